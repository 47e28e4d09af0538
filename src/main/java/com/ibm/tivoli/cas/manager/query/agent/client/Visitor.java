/*
 * Declares one visit overload for each criterion type, the same seventeen types that
 * CompositeCriterion has slots for, so an implementation handles every kind in a separate method.
 */
package com.ibm.tivoli.cas.manager.query.agent.client;

public interface Visitor {
	public void visit(BundleCriterion criterion);

	public void visit(VersionCriterion criterion);

	public void visit(HostNameCriterion criterion);

	public void visit(IdCriterion criterion);

	public void visit(InetAddressCriterion criterion);

	public void visit(LabelCriterion criterion);

	public void visit(OperatingSystemCriterion criterion);

	public void visit(ProxyCommunicationCriterion criterion);

	/**
	 * Java chooses among these overloads from the argument's declared type at compile time, not
	 * from its runtime class.
	 */
	public void visit(NotCriterion criterion);

	public void visit(OrCriterion criterion);

	public void visit(AndCriterion criterion);

	public void visit(AgentStateCriterion criterion);

	public void visit(NotDeletedCriterion criterion);
	
	public void visit(RegistrationCriterion criterion);
	
	public void visit(DeletionCriterion criterion);
	
	public void visit(StatusReportTimeCriterion criterion);
	
	public void visit(PatchCriterion criterion);

}
