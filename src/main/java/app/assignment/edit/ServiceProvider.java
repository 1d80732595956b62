package app.assignment.edit;

import core.AssignmentService;

import course.CourseService;

import ie.x_2;

/**
 * Resolves a service from the view model's session. Id 0 yields AssignmentService, and any other
 * id yields CourseService.
 */
public final class ServiceProvider implements he.a_2 {
    public final int id;
    public final AssignmentEditViewModel viewModel;

    public ServiceProvider(AssignmentEditViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                return viewModel.b().c(x_2.a(AssignmentService.class), null);
            default:
                return viewModel.b().c(x_2.a(CourseService.class), null);
        }
    }
}
