/*
 * Describes an exam request: its type, a CID10 code, the requested procedures and the clinical
 * text fields. Three static factories build ready instances for common and high-cost requests. The
 * high-cost one fills four extra text fields that the common ones leave null. No factory sets
 * localMaterialExaminar, so it stays null unless a caller sets it.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos;

import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoDeExame;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

public class ExameDto {

	private TipoDeExame tipoDeExame;
	private CID10 cid10;
	/**
	 * The brackets after the name give the same type as Procedimento[]. The getter and setter hand
	 * out this same array object, not a copy.
	 */
	private Procedimento exames[];
	private String dadosClinicos;
	private String localMaterialExaminar;
	private String descricaoDiagnostico;
	private String resumoAnamseseExameFisico;
	private String examesComplementaresRealizados;
	private String justificativaDoProcedimento;
	
	/**
	 * Same as getExameComumPreenchidoObrigatorios plus a CID10 code, so the two differ only in
	 * whether cid10 is set or null.
	 */
	public static ExameDto getExameComumPreenchido() {
		
		ExameDto exmBean = new ExameDto();
		
		exmBean.setTipoDeExame(TipoDeExame.COMUM);
		exmBean.setCid10(CID10.VAGINISMO);
		
		// A one-slot array is stored first and then filled through the getter. This works only
		// because getExames returns the stored array itself, so writing index 0 changes this DTO.
		exmBean.setExames(new Procedimento[1]);
		exmBean.getExames()[0] = Procedimento.DOSAGEM_DE_GALACTOSE;
		 
		exmBean.setDadosClinicos("Dados clínicos...");
		
		return exmBean;
	}

	/**
	 * Leaves cid10 null; only the type, one procedure and the clinical data are set.
	 */
	public static ExameDto getExameComumPreenchidoObrigatorios() {
		
		ExameDto exmBean = new ExameDto();
		
		exmBean.setTipoDeExame(TipoDeExame.COMUM);
		
		exmBean.setExames(new Procedimento[1]);
		exmBean.getExames()[0] = Procedimento.DOSAGEM_DE_GALACTOSE;
		 
		exmBean.setDadosClinicos("Dados clínicos...");
		
		return exmBean;
	}
	
	/**
	 * Besides the common fields, sets cid10 and the diagnosis, anamnesis summary, complementary
	 * exams and justification texts; each of those four text values ends with a trailing space.
	 */
	public static ExameDto getExameAltoCustoPreenchidoObrigatorios() {
		
		ExameDto exmBean = new ExameDto();
		
		exmBean.setTipoDeExame(TipoDeExame.ALTO_CUSTO);
		exmBean.setCid10(CID10.ABANDONO);

		exmBean.setExames(new Procedimento[1]);
		exmBean.getExames()[0] = Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_;
		
		exmBean.setDadosClinicos("Dados clínicos...");
		exmBean.setDescricaoDiagnostico("Descrição do diagnóstico ");
		exmBean.setResumoAnamseseExameFisico("Resumo da anamnese e exame físico ");
		exmBean.setExamesComplementaresRealizados("Exames complementares realizados ");
		exmBean.setJustificativaDoProcedimento("Justificativa do procedimento ");
		
		return exmBean;
	}

	public TipoDeExame getTipoDeExame() {
		return tipoDeExame;
	}

	public void setTipoDeExame(TipoDeExame tipoDeExame) {
		this.tipoDeExame = tipoDeExame;
	}

	public CID10 getCid10() {
		return cid10;
	}

	public void setCid10(CID10 cid10) {
		this.cid10 = cid10;
	}

	public Procedimento[] getExames() {
		return exames;
	}

	public void setExames(Procedimento[] exames) {
		this.exames = exames;
	}

	public String getDadosClinicos() {
		return dadosClinicos;
	}

	public void setDadosClinicos(String dadosClinicos) {
		this.dadosClinicos = dadosClinicos;
	}

	public String getLocalMaterialExaminar() {
		return localMaterialExaminar;
	}

	public void setLocalMaterialExaminar(String localMaterialExaminar) {
		this.localMaterialExaminar = localMaterialExaminar;
	}

	public String getDescricaoDiagnostico() {
		return descricaoDiagnostico;
	}

	public void setDescricaoDiagnostico(String descricaoDiagnostico) {
		this.descricaoDiagnostico = descricaoDiagnostico;
	}

	public String getResumoAnamseseExameFisico() {
		return resumoAnamseseExameFisico;
	}

	public void setResumoAnamseseExameFisico(String resumoAnamseseExameFisico) {
		this.resumoAnamseseExameFisico = resumoAnamseseExameFisico;
	}

	public String getExamesComplementaresRealizados() {
		return examesComplementaresRealizados;
	}

	public void setExamesComplementaresRealizados(
			String examesComplementaresRealizados) {
		this.examesComplementaresRealizados = examesComplementaresRealizados;
	}

	public String getJustificativaDoProcedimento() {
		return justificativaDoProcedimento;
	}

	public void setJustificativaDoProcedimento(String justificativaDoProcedimento) {
		this.justificativaDoProcedimento = justificativaDoProcedimento;
	}

}
