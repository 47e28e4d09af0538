/*
 * Builds a composite query criterion with three of its kinds filled in, then asks a visitor to
 * handle each of five kinds that are present. The composite is filled only through its setters and
 * read back only through its getters, and each non-null result goes to the matching visit
 * overload. Every visit method here prints one fixed label. Per the package test, getters return
 * null for kinds never set, so the output is "host name", "agent state" and "not": id and label
 * were never set and print nothing.
 */
import com.ibm.tivoli.cas.manager.query.agent.client.*;

/** A library caller: fills a few kinds of a CompositeCriterion and prints one line per set kind. */
public class ListCriteria implements Visitor {

	public static void main(String[] args) {
		// Only host name, agent state and not are set; every other getter of this composite
		// returns null.
		CompositeCriterion composite = new CompositeCriterion();
		composite.setHostNameCriterion(new HostNameCriterion());
		composite.setAgentStateCriterion(new AgentStateCriterion());
		composite.setNotCriterion(new NotCriterion());
		ListCriteria visitor = new ListCriteria();
		// The null checks decide what gets printed, because the visit methods never read their
		// argument and would print a label even for null. Each call's overload is picked at
		// compile time from the getter's declared return type.
		if (composite.getIdCriterion() != null) visitor.visit(composite.getIdCriterion());
		if (composite.getLabelCriterion() != null) visitor.visit(composite.getLabelCriterion());
		if (composite.getHostNameCriterion() != null) visitor.visit(composite.getHostNameCriterion());
		if (composite.getAgentStateCriterion() != null) visitor.visit(composite.getAgentStateCriterion());
		if (composite.getNotCriterion() != null) visitor.visit(composite.getNotCriterion());
	}

	/**
	 * Each overload ignores its argument and prints a fixed label, so null input is harmless.
	 * Kinds that main never checks, such as bundle or patch, are never printed here.
	 */
	public void visit(BundleCriterion criterion) { System.out.println("bundle"); }
	public void visit(VersionCriterion criterion) { System.out.println("version"); }
	public void visit(HostNameCriterion criterion) { System.out.println("host name"); }
	public void visit(IdCriterion criterion) { System.out.println("id"); }
	public void visit(InetAddressCriterion criterion) { System.out.println("address"); }
	public void visit(LabelCriterion criterion) { System.out.println("label"); }
	public void visit(OperatingSystemCriterion criterion) { System.out.println("operating system"); }
	public void visit(ProxyCommunicationCriterion criterion) { System.out.println("proxy communication"); }
	public void visit(NotCriterion criterion) { System.out.println("not"); }
	public void visit(OrCriterion criterion) { System.out.println("or"); }
	public void visit(AndCriterion criterion) { System.out.println("and"); }
	public void visit(AgentStateCriterion criterion) { System.out.println("agent state"); }
	public void visit(NotDeletedCriterion criterion) { System.out.println("not deleted"); }
	public void visit(RegistrationCriterion criterion) { System.out.println("registration"); }
	public void visit(DeletionCriterion criterion) { System.out.println("deletion"); }
	public void visit(StatusReportTimeCriterion criterion) { System.out.println("status report time"); }
	public void visit(PatchCriterion criterion) { System.out.println("patch"); }
}
