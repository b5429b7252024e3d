// Stand-in for the component runtime's @DesignerComponent annotation (the builder reads it; the app does not).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
    int version() default 1;
    ComponentCategory category() default ComponentCategory.EXTENSION;
    boolean nonVisible() default false;
    String description() default "";
    String iconName() default "";
}
