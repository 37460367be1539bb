package com.sky.fruitcutter;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /** Custom LayoutManager
         *         for the {@link RecyclerView}.
         *         The name must include the package of the layout manager. When
         *         {@link #setLayoutManager(RecyclerView.LayoutManager) setLayoutManager} is called, if the <code>RecyclerView</code>
         *         does not already have a layout manager, it will call
         *         {@link RecyclerView.LayoutManager#createLayout(Context, AttributeSet, int, int) createLayout} from the name specified.
         *         Excluding the package name, the class specified should be static and also have a public zero parameter
         *         constructor.
         */
        public static final int layoutManager = 0x7f010000;
        /** Set true to have
         *         {@link android.support.v7.widget.RecyclerView.LayoutManager#setReverseLayout(boolean) setReverseLayout} called when attached to a
         *         <code>RecyclerView</code>.
         *         <br>
         *         Note that "setReverseLayout" is both a method and an attribute of the
         *         {@link android.support.v7.widget.RecyclerView.LayoutManager}. To change the reverself layout setting of a
         *         <code>RecyclerView</code> call <code>setReverseLayout</code> on <code>RecyclerView</code> and not on
         *         the <code>LayoutManager</code>.
         *         <br>
         *         Not all <code>LayoutManager</code> implementations may provide this property. Also, setting
         *         <code>stackFromEnd</code> will typically reset this property (unless implementation supports it). A
         *         common interaction that should update this property and whose value should be respected by the
         *         <code>LayoutManager</code> is swipe to dismiss.
         *         @see android.support.v7.widget.RecyclerView.LayoutManager#setReverseLayout(boolean)
         *         @see android.support.v7.widget.RecyclerView.LayoutManager#getReverseLayout()
         */
        public static final int reverseLayout = 0x7f010002;
        /** Set the number of desired rows/columns. Default
         *         value is {@link RecyclerView.LayoutManager#DEFAULT_SPAN_COUNT}.
         *         <p>
         *         For vertical layout, this should be how many columns to show, and
         *         for horizontal layout, this should be how many rows to show.
         *         @see android.support.v7.widget.GridLayoutManager#setSpanCount(int)
         */
        public static final int spanCount = 0x7f010001;
        /** Set true to
         *         {@link android.support.v7.widget.RecyclerView.LayoutManager#setStackFromEnd(boolean) set LayoutManager's stackFromEnd}.
         *         <p>
         *         Whether the layout should be stacked from the end of the RecyclerView or not. In various layout
         *         managers, this property has different meanings. Check your {@link RecyclerView.LayoutManager} for details.
         *         <br>
         *         Calling <code>setStackFromEnd</code> may reset {@link #reverseLayout} to its default value.
         *         @see android.support.v7.widget.RecyclerView.LayoutManager#setStackFromEnd(boolean)
         *         @see android.support.v7.widget.RecyclerView.LayoutManager#getStackFromEnd()
         */
        public static final int stackFromEnd = 0x7f010003;
    }
    public static final class dimen {
        /** Default for item_touch_helper_max_drag_scroll_per_frame *
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f040000;
        /** Default for item_touch_helper_swipe_escape_max_velocity *
         */
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f040001;
        /** Default for item_touch_helper_swipe_escape_velocity *
         */
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f040002;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
    }
    public static final class id {
        public static final int item_touch_helper_previous_elevation = 0x7f050000;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
    }
    public static final class style {
        public static final int UnityThemeSelector = 0x7f030000;
    }
    public static final class styleable {
        /** Attributes
     that can be used with a RecyclerView.
     <p>
     Following are the attributes that are used with <code>RecyclerView</code> :
     <p>
     <code><pre>
     &lt;android.support.v7.widget.RecyclerView
                layoutManager="string"
                android:orientation="vertical|horizontal"
                spanCount="integer"
                reverseLayout=["true"|"false"]
                stackFromEnd=["true"|"false"] /&gt;
     </pre></code>
     </p>
     <p>
     <em>Note</em> that attributes that do not make sense for a specific LayoutManager
     are simply ignored. For example, spanCount does not make sense for
     LinearLayoutManager and will be ignored.
         */
        public static final int[] RecyclerView = {
            0x010100c4, 0x010100f1, 0x7f010000, 0x7f010001,
            0x7f010002, 0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#orientation}
          attribute's value can be found in the {@link #RecyclerView} array.


          <p>Description of {@link android.R.attr#orientation}.
          */
        public static final int RecyclerView_android_orientation = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
          attribute's value can be found in the {@link #RecyclerView} array.


          <p>Description of {@link android.R.attr#descendantFocusability}.
          */
        public static final int RecyclerView_android_descendantFocusability = 1;
        /**
          <p>This symbol is the offset where the {@link com.sky.fruitcutter.R.attr#layoutManager}
          attribute's value can be found in the {@link #RecyclerView} array.


          <p>Description of {@link com.sky.fruitcutter.R.attr#layoutManager}.
          */
        public static final int RecyclerView_layoutManager = 2;
        /**
          <p>This symbol is the offset where the {@link com.sky.fruitcutter.R.attr#reverseLayout}
          attribute's value can be found in the {@link #RecyclerView} array.


          <p>Description of {@link com.sky.fruitcutter.R.attr#reverseLayout}.
          */
        public static final int RecyclerView_reverseLayout = 4;
        /**
          <p>This symbol is the offset where the {@link com.sky.fruitcutter.R.attr#spanCount}
          attribute's value can be found in the {@link #RecyclerView} array.


          <p>Description of {@link com.sky.fruitcutter.R.attr#spanCount}.
          */
        public static final int RecyclerView_spanCount = 3;
        /**
          <p>This symbol is the offset where the {@link com.sky.fruitcutter.R.attr#stackFromEnd}
          attribute's value can be found in the {@link #RecyclerView} array.


          <p>Description of {@link com.sky.fruitcutter.R.attr#stackFromEnd}.
          */
        public static final int RecyclerView_stackFromEnd = 5;
    };
}
