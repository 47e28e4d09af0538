/*
 * Uses reflection to check that a CompositeCriterion stores each criterion kind in its own slot,
 * and that each kind reaches its own Visitor overload. The constructor collects the getters, and
 * set derives each matching setter. The held map records what each getter should return, and every
 * set rechecks all getters against that map.
 */
package com.ibm.tivoli.cas.manager.query.agent.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CompositeCriterionTest {

	/**
	 * JUnit 4 makes a new instance for each test method, so composite and held start empty in
	 * every test.
	 */
	private final CompositeCriterion composite = new CompositeCriterion();
	private final List<Method> getters = new ArrayList<>();
	private final Map<Method, Object> held = new HashMap<>();

	public CompositeCriterionTest() {
		// Every declared method whose name starts with "get" counts as a getter.
		// getDeclaredMethods gives no fixed order, and neither test depends on one.
		for (Method method : CompositeCriterion.class.getDeclaredMethods())
			if (method.getName().startsWith("get"))
				getters.add(method);
	}

	/** Sets one kind through its setter, then checks every getter. */
	private void set(Method getter, Object criterion) throws Exception {
		// The setter name comes from swapping the leading "g" for "s": getIdCriterion becomes
		// setIdCriterion, with the getter's return type as its one parameter.
		CompositeCriterion.class.getMethod("s" + getter.getName().substring(1), getter.getReturnType())
				.invoke(composite, criterion);
		held.put(getter, criterion);
		assertHeld();
	}

	/** Checks every getter against what was set, null for each kind never set. */
	private void assertHeld() throws Exception {
		// assertSame compares identity, not equality. A getter never passed to set has no map
		// entry, so the expected value is null.
		for (Method getter : getters)
			assertSame(getter.getName(), held.get(getter), getter.invoke(composite));
	}

	@Test
	public void holdsOneCriterionOfEachKindApart() throws Exception {
		// Before anything is set, every getter must return null.
		assertEquals(17, getters.size());
		assertHeld();
		// Each kind gets a fresh instance from its no-argument constructor, and all getters are
		// rechecked after each set. If two kinds shared storage, the later set would overwrite the
		// earlier one and fail the check.
		for (Method getter : getters)
			set(getter, getter.getReturnType().getConstructor().newInstance());
		// Clearing one kind to null must leave the kinds that are still set unchanged.
		for (Method getter : getters)
			set(getter, null);
	}

	@Test
	public void visitorReceivesEachKindOnItsOwnOverload() throws Exception {
		for (Method getter : getters)
			set(getter, getter.getReturnType().getConstructor().newInstance());
		Map<Class<?>, Object> received = new HashMap<>();
		// The proxy handler records each call's declared parameter type against its argument. Its
		// return value is ignored because visit is void.
		Visitor visitor = (Visitor) Proxy.newProxyInstance(Visitor.class.getClassLoader(),
				new Class<?>[] { Visitor.class },
				(proxy, method, args) -> received.put(method.getParameterTypes()[0], args[0]));
		visitor.visit(composite.getIdCriterion());
		visitor.visit(composite.getLabelCriterion());
		visitor.visit(composite.getHostNameCriterion());
		visitor.visit(composite.getOperatingSystemCriterion());
		visitor.visit(composite.getInetAddressCriterion());
		visitor.visit(composite.getBundleCriterion());
		visitor.visit(composite.getVersionCriterion());
		visitor.visit(composite.getProxyCommunicationCriterion());
		visitor.visit(composite.getAgentStateCriterion());
		visitor.visit(composite.getDeletionCriterion());
		visitor.visit(composite.getRegistrationCriterion());
		visitor.visit(composite.getNotDeletedCriterion());
		visitor.visit(composite.getStatusReportTimeCriterion());
		visitor.visit(composite.getPatchCriterion());
		visitor.visit(composite.getAndCriterion());
		visitor.visit(composite.getOrCriterion());
		visitor.visit(composite.getNotCriterion());
		// Seventeen distinct keys means each call reached a different overload.
		assertEquals(17, received.size());
		for (Map.Entry<Class<?>, Object> visit : received.entrySet()) {
			assertNotNull(visit.getKey().getName(), visit.getValue());
			// The argument's runtime class must equal the overload's parameter type exactly, so no
			// kind is routed through a supertype overload.
			assertSame(visit.getKey(), visit.getValue().getClass());
		}
	}
}
