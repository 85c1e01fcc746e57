/*
 * Holds sequence names, each with a getter that passes the name to getNextPkFromTable, inherited
 * from NextSequenceSqls, and returns that call's String result. Being abstract, the class is only
 * instantiated through a subclass. Each getter reads its field at call time, so a subclass that
 * assigns a different name to a field changes what that getter asks for.
 */
package br.gov.alnovex.test.selenium.robot.database.sequences;

import br.gov.alnovex.test.selenium.robot.database.sequences.NextSequenceSqls;

public abstract class SequenceMap extends NextSequenceSqls {

	/**
	 * The fields are protected and not final, and each value is the field's own name in upper
	 * case; the getters pass these values on unchanged.
	 */
	protected String SQ_ATOR_COSEQATOR = "SQ_ATOR_COSEQATOR";
	protected String SQ_ATORPAPEL_COSEQATORPAPEL = "SQ_ATORPAPEL_COSEQATORPAPEL";
	protected String SQ_CBOATEND_COSEQCBOATEND = "SQ_CBOATEND_COSEQCBOATEND";
	protected String SQ_CFGAGNDDTLH_COSEQCFGAGNDDTL = "SQ_CFGAGNDDTLH_COSEQCFGAGNDDTL";
	protected String SQ_CONFIGATCDMC_COSEQCFGATCDMC = "SQ_CONFIGATCDMC_COSEQCFGATCDMC";
	protected String SQ_CONFIGHORARIO_COSEQCFGHORAR = "SQ_CONFIGHORARIO_COSEQCFGHORAR";
	protected String SQ_CONTATO_COSEQCONTATO = "SQ_CONTATO_COSEQCONTATO";
	protected String SQ_ENDERECO_COSEQENDERECO = "SQ_ENDERECO_COSEQENDERECO";
	protected String SQ_EQUIPE_COSEQEQUIPE = "SQ_EQUIPE_COSEQEQUIPE";
	protected String SQ_LOTACAO_COSEQLOTACAO = "SQ_LOTACAO_COSEQLOTACAO";
	protected String SQ_PAPEL_COSEQPAPEL = "SQ_PAPEL_COSEQPAPEL";
	protected String SQ_PERFIL_COSEQPERFIL = "SQ_PERFIL_COSEQPERFIL";
	protected String SQ_PRONTUARIO_COSEQPRONTUARIO = "SQ_PRONTUARIO_COSEQPRONTUARIO";
	protected String SQ_USUARIO_COSEQUSUARIO = "SQ_USUARIO_COSEQUSUARIO";

	/**
	 * Each getter pairs with the field of the same name; a new sequence needs both a field and a
	 * getter like this one.
	 */
	public String getNext_SQ_ATOR_COSEQATOR() {
		return this.getNextPkFromTable(this.SQ_ATOR_COSEQATOR);
	}

	public String getNext_SQ_ATORPAPEL_COSEQATORPAPEL() {
		return this.getNextPkFromTable(this.SQ_ATORPAPEL_COSEQATORPAPEL);
	}

	public String getNext_SQ_CBOATEND_COSEQCBOATEND() {
		return this.getNextPkFromTable(this.SQ_CBOATEND_COSEQCBOATEND);
	}

	public String getNext_SQ_CFGAGNDDTLH_COSEQCFGAGNDDTL() {
		return this.getNextPkFromTable(this.SQ_CFGAGNDDTLH_COSEQCFGAGNDDTL);
	}

	public String getNext_SQ_CONFIGATCDMC_COSEQCFGATCDMC() {
		return this.getNextPkFromTable(this.SQ_CONFIGATCDMC_COSEQCFGATCDMC);
	}

	public String getNext_SQ_CONFIGHORARIO_COSEQCFGHORAR() {
		return this.getNextPkFromTable(this.SQ_CONFIGHORARIO_COSEQCFGHORAR);
	}

	public String getNext_SQ_CONTATO_COSEQCONTATO() {
		return this.getNextPkFromTable(this.SQ_CONTATO_COSEQCONTATO);
	}

	public String getNext_SQ_ENDERECO_COSEQENDERECO() {
		return this.getNextPkFromTable(this.SQ_ENDERECO_COSEQENDERECO);
	}

	public String getNext_SQ_EQUIPE_COSEQEQUIPE() {
		return this.getNextPkFromTable(this.SQ_EQUIPE_COSEQEQUIPE);
	}

	public String getNext_SQ_LOTACAO_COSEQLOTACAO() {
		return this.getNextPkFromTable(this.SQ_LOTACAO_COSEQLOTACAO);
	}

	public String getNext_SQ_PAPEL_COSEQPAPEL() {
		return this.getNextPkFromTable(this.SQ_PAPEL_COSEQPAPEL);
	}

	public String getNext_SQ_PERFIL_COSEQPERFIL() {
		return this.getNextPkFromTable(this.SQ_PERFIL_COSEQPERFIL);
	}

	public String getNext_SQ_PRONTUARIO_COSEQPRONTUARIO() {
		return this.getNextPkFromTable(this.SQ_PRONTUARIO_COSEQPRONTUARIO);
	}

	/**
	 * Nothing is stored here: every call invokes getNextPkFromTable again.
	 */
	public String getNext_SQ_USUARIO_COSEQUSUARIO() {
		return this.getNextPkFromTable(this.SQ_USUARIO_COSEQUSUARIO);
	}


}
