package com.quatevan.circularseekbar;

public final class R {
    private R() {}

    public static final class attr {
        public static int circularSeekBar_animation = 0x7f040103;
        public static int circularSeekBar_animationDurationMillis = 0x7f040104;
        public static int circularSeekBar_barStrokeCap = 0x7f040105;
        public static int circularSeekBar_barWidth = 0x7f040106;
        public static int circularSeekBar_dashGap = 0x7f040107;
        public static int circularSeekBar_dashWidth = 0x7f040108;
        public static int circularSeekBar_innerThumbColor = 0x7f040109;
        public static int circularSeekBar_innerThumbRadius = 0x7f04010a;
        public static int circularSeekBar_innerThumbStrokeWidth = 0x7f04010b;
        public static int circularSeekBar_innerThumbStyle = 0x7f04010c;
        public static int circularSeekBar_interactive = 0x7f04010d;
        public static int circularSeekBar_max = 0x7f04010e;
        public static int circularSeekBar_min = 0x7f04010f;
        public static int circularSeekBar_outerThumbColor = 0x7f040110;
        public static int circularSeekBar_outerThumbRadius = 0x7f040111;
        public static int circularSeekBar_outerThumbStrokeWidth = 0x7f040112;
        public static int circularSeekBar_outerThumbStyle = 0x7f040113;
        public static int circularSeekBar_progress = 0x7f040114;
        public static int circularSeekBar_progressColor = 0x7f040115;
        public static int circularSeekBar_progressGradientColors = 0x7f040116;
        public static int circularSeekBar_showAnimation = 0x7f040117;
        public static int circularSeekBar_startAngle = 0x7f040118;
        public static int circularSeekBar_sweepAngle = 0x7f040119;
        public static int circularSeekBar_trackColor = 0x7f04011a;
        public static int circularSeekBar_trackGradientColors = 0x7f04011b;

        private attr() {}
    }

    public static final class id {
        public static int accelerate_decelerate = 0x7f0a001e;
        public static int bounce = 0x7f0a00c9;
        public static int butt = 0x7f0a00d8;
        public static int decelerate = 0x7f0a0132;
        public static int fill = 0x7f0a016d;
        public static int normal = 0x7f0a035f;
        public static int round = 0x7f0a03ad;
        public static int square = 0x7f0a03ee;
        public static int stroke = 0x7f0a03fd;
        public static int stroke_and_fill = 0x7f0a03fe;

        private id() {}
    }

    public static final class styleable {
        public static int CircularSeekBar_circularSeekBar_animation;
        public static int CircularSeekBar_circularSeekBar_animationDurationMillis = 0x00000001;
        public static int CircularSeekBar_circularSeekBar_barStrokeCap = 0x00000002;
        public static int CircularSeekBar_circularSeekBar_barWidth = 0x00000003;
        public static int CircularSeekBar_circularSeekBar_dashGap = 0x00000004;
        public static int CircularSeekBar_circularSeekBar_dashWidth = 0x00000005;
        public static int CircularSeekBar_circularSeekBar_innerThumbColor = 0x00000006;
        public static int CircularSeekBar_circularSeekBar_innerThumbRadius = 0x00000007;
        public static int CircularSeekBar_circularSeekBar_innerThumbStrokeWidth = 0x00000008;
        public static int CircularSeekBar_circularSeekBar_innerThumbStyle = 0x00000009;
        public static int CircularSeekBar_circularSeekBar_interactive = 0x0000000a;
        public static int CircularSeekBar_circularSeekBar_max = 0x0000000b;
        public static int CircularSeekBar_circularSeekBar_min = 0x0000000c;
        public static int CircularSeekBar_circularSeekBar_outerThumbColor = 0x0000000d;
        public static int CircularSeekBar_circularSeekBar_outerThumbRadius = 0x0000000e;
        public static int CircularSeekBar_circularSeekBar_outerThumbStrokeWidth = 0x0000000f;
        public static int CircularSeekBar_circularSeekBar_outerThumbStyle = 0x00000010;
        public static int CircularSeekBar_circularSeekBar_progress = 0x00000011;
        public static int CircularSeekBar_circularSeekBar_progressColor = 0x00000012;
        public static int CircularSeekBar_circularSeekBar_progressGradientColors = 0x00000013;
        public static int CircularSeekBar_circularSeekBar_showAnimation = 0x00000014;
        public static int CircularSeekBar_circularSeekBar_startAngle = 0x00000015;
        public static int CircularSeekBar_circularSeekBar_sweepAngle = 0x00000016;
        public static int CircularSeekBar_circularSeekBar_trackColor = 0x00000017;
        public static int CircularSeekBar_circularSeekBar_trackGradientColors = 0x00000018;
        public static int[] CircularSeekBar = {
                0x7f040103, 0x7f040104, 0x7f040105, 0x7f040106, 0x7f040107,
                0x7f040108, 0x7f040109, 0x7f04010a, 0x7f04010b, 0x7f04010c,
                0x7f04010d, 0x7f04010e, 0x7f04010f, 0x7f040110, 0x7f040111,
                0x7f040112, 0x7f040113, 0x7f040114, 0x7f040115, 0x7f040116,
                0x7f040117, 0x7f040118, 0x7f040119, 0x7f04011a, 0x7f04011b
        };

        private styleable() {}
    }
}
