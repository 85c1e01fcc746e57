/*
 * Each constant holds a peid string of the form Form.field, such as
 * CondicoesDeSaudeForm.doencaCardiaca for QUAL_DOENCA_CARDIACA, and getPeid returns that string
 * unchanged.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades;

public enum EnumPeidCheckBox {
	
	DESCONHECE_NOME_MAE("IdentificacaoUsuarioCidadaoForm.desconheceNomeMae"),
	DESCONHECE_NOME_PAI("IdentificacaoUsuarioCidadaoForm.desconheceNomePai"),
	QUAL_DEFICIENCIA("InformacoesSocioDemograficasForm.deficienciasCidadao"),
	QUAL_DOENCA_CARDIACA("CondicoesDeSaudeForm.doencaCardiaca"),
	QUAL_PROBLEMA_RINS("CondicoesDeSaudeForm.doencaRins"),
	QUAL_DOENCA_RESPIRATORIA("CondicoesDeSaudeForm.doencaRespiratoria"),
	QUAL_ORIGEM_ALIMENTACAO("EmSituacaoDeRuaForm.origemAlimentoSituacaoRua"),
	QUAL_HIGIENE_PESSOAL("EmSituacaoDeRuaForm.higienePessoalSituacaoRua"),

	
	//modal recusa termo
	TERMO_RECUSA("CadastroIndividualForm.statusTermoRecusaCadastroIndividualAtencaoBasica");
	
	/**
	 * Set only by the constructor and never reassigned here, so each constant's peid stays fixed.
	 */
	private String peid;

	private EnumPeidCheckBox(String peid) {
		this.peid = peid;
	}
	
	public String getPeid(){
		return peid;
	}
	
}
