// Stands in for view.CropImageView of the com.lzy.imagepicker library, which no registry serves: only its
// Style, the shape of the crop frame that ImagePicker.setStyle takes.
package com.lzy.imagepicker.view;

public class CropImageView {
    public enum Style {
        RECTANGLE, CIRCLE
    }
}
