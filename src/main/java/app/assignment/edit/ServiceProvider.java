/*
 * Supplies the view model's two lazily built services. Id 0 asks for AssignmentService and any
 * other id for CourseService, each by passing the Kotlin class and null to c on the session that
 * the view model's b() returns.
 */
package app.assignment.edit;

import core.AssignmentService;

import course.CourseService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ServiceProvider implements Function0 {
    public final int id;
    public final AssignmentEditViewModel viewModel;

    public ServiceProvider(AssignmentEditViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return viewModel.b().c(Reflection.getOrCreateKotlinClass(AssignmentService.class), null);
            default:
                return viewModel.b().c(Reflection.getOrCreateKotlinClass(CourseService.class), null);
        }
    }
}
