/*
 * Coroutine body that stores one AttributeValues object in the view model's attributeValues
 * holder, creating a fresh copy per start and finishing in a single step without suspending.
 */
package viewmodel;

import app.edumedia.android.network.models.AttributeValues;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AttributeValuesUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValuesViewModel viewModel;
    public final AttributeValues values;

    public AttributeValuesUpdater(ValuesViewModel valuesViewModel, AttributeValues values, Continuation continuation) {
        super(2, continuation);
        this.viewModel = valuesViewModel;
        this.values = values;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object object, Continuation continuation) {
        // Each start gets its own instance carrying the same view model and values, so the lambda
        // can be launched more than once.
        return new AttributeValuesUpdater(viewModel, values, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        AttributeValuesUpdater attributeValuesUpdater = (AttributeValuesUpdater) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // The body completes at once, so its result is dropped and Unit is returned directly.
        attributeValuesUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result, so the value is set only on a normal start.
        ResultKt.throwOnFailure(object);
        viewModel.attributeValues.setValue(values);
        return Unit.INSTANCE;
    }
}
