package wo;

import androidx.lifecycle.r0_2;

import java.util.ArrayList;
import java.util.List;

import ro.BaseViewModel;

/**
 * The course screen's view model.
 */
public final class CourseViewModel extends BaseViewModel {
    /**
     * The courses listed, shared by every course screen.
     */
    public static final List courses = new ArrayList();

    public CourseViewModel(r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
