/*
 * Builds one Path from the shapes that come before it in a drawing list, combined by the
 * MergePaths mode. setContents collects those earlier path providers, nearest first. getPath then
 * either appends them all (MERGE) or applies a Path boolean op between the nearest shape and all
 * the others. Its result is one reused Path that is reset on every call.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

import com.airbnb.lottie.model.content.MergePaths;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

@TargetApi(Build.VERSION_CODES.KITKAT)
public class PathMerger implements PathProvider, ContentAbsorber {
    private final Path firstPath = new Path();
    private final Path remainderPath = new Path();
    private final Path resultPath = new Path();
    private final List<PathProvider> contents = new ArrayList<>();
    private final String name;
    private final MergePaths mergePaths;

    public PathMerger(MergePaths mergePaths) {
        // Path.op, which every mode except MERGE uses, exists only from API 19, so older devices
        // are refused here.
        if (Build.VERSION.SDK_INT < 19) {
            throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
        }
        this.name = mergePaths.getName();
        this.mergePaths = mergePaths;
    }

    private void mergeAllPaths() {
        for (int i = 0; i < contents.size(); i++) {
            resultPath.addPath(contents.get(i).getPath());
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void applyOp(Path.Op op) {
        remainderPath.reset();
        firstPath.reset();
        // Builds the second operand from contents[n-1] down to contents[1]; the paths of group
        // members are transformed by their group's matrix. Example: drawing list A, B, C then the
        // merger gives contents [C, B, A], so the remainder holds A and B.
        for (int i = contents.size() - 1; i >= 1; i--) {
            PathProvider content = contents.get(i);
            if (content instanceof PathContentGroup) {
                PathContentGroup group = (PathContentGroup) content;
                List<PathProvider> paths = group.getContents();
                for (int j = paths.size() - 1; j >= 0; j--) {
                    Path path = paths.get(j).getPath();
                    path.transform(group.getTransform());
                    remainderPath.addPath(path);
                }
            } else {
                remainderPath.addPath(content.getPath());
            }
        }

        // The first operand is contents[0], the shape nearest the merger. contents must not be
        // empty here, or get(0) throws.
        PathProvider content = contents.get(0);
        if (content instanceof PathContentGroup) {
            PathContentGroup group = (PathContentGroup) content;
            List<PathProvider> paths = group.getContents();
            for (int i = 0; i < paths.size(); i++) {
                Path path = paths.get(i).getPath();
                path.transform(group.getTransform());
                firstPath.addPath(path);
            }
        } else {
            firstPath.set(content.getPath());
        }

        // SUBTRACT passes REVERSE_DIFFERENCE, which removes the first path from the second. With
        // [C, B, A] the result is A and B minus C.
        resultPath.op(firstPath, remainderPath, op);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        // Resetting first keeps results from piling up across calls, and a hidden merge returns
        // the empty path.
        resultPath.reset();
        if (mergePaths.isHidden()) {
            return resultPath;
        }

        switch (mergePaths.getMode()) {
            case MERGE:
                mergeAllPaths();
                break;
            case ADD:
                applyOp(Path.Op.UNION);
                break;
            case SUBTRACT:
                applyOp(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                applyOp(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                applyOp(Path.Op.XOR);
                break;
        }
        return resultPath;
    }

    @Override
    public void setContents(ListIterator<DependencyNode> contentsBefore) {
        // Fast-forward to this object.
        while (contentsBefore.hasPrevious() && contentsBefore.previous() != this) {
        }

        // Iterate from this object to the beginning adding the contents.
        while (contentsBefore.hasPrevious()) {
            DependencyNode content = contentsBefore.previous();
            if (content instanceof PathProvider) {
                contents.add((PathProvider) content);
                // Removing through the iterator takes each collected provider out of the caller's
                // list; non-path nodes stay in it.
                contentsBefore.remove();
            }
        }
    }

    @Override
    public void resolveDependencies(List<DependencyNode> keys, List<DependencyNode> newAnimations) {
        // Passes dependency resolution on to each collected provider.
        for (int i = 0; i < contents.size(); i++) {
            contents.get(i).resolveDependencies(keys, newAnimations);
        }
    }
}
