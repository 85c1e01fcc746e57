package br.gov.alnovex.test.selenium.robot.comum.dtos.bpa;

import lombok.Setter;

/**
 * Linha de produção consolidada (02) do arquivo BPA, em largura fixa.
 */
@Setter
public class BpaOrigRegistroConsolidadoDto extends BpaOrigRegistroDto {

	private String prdCnes;		// CNES do estabelecimento
	private String prdCmp;		// competência AAAAMM
	private String prdCbo;		// CBO do profissional
	private String prdFlh;		// folha
	private String prdSeq;		// sequência na folha
	private String prdPa;		// código do procedimento
	private String prdIdade;	// idade do paciente
	private String prdQt;		// quantidade

	@Override
	protected String getRegistroTxt() {
		// Clearing the buffer first means a second call does not append a second copy of the line.
		this.setR("");
		// The widths below add up to 48; inserting or resizing a field moves every field after it.
		montarRegistro("02", 2);
		montarRegistro(prdCnes, 7);
		montarRegistro(prdCmp, 6);
		montarRegistro(prdCbo, 6);
		montarRegistro(prdFlh, 3);
		montarRegistro(prdSeq, 2);
		montarRegistro(prdPa, 10);
		montarRegistro(prdIdade, 3);
		montarRegistro(prdQt, 6);
		montarRegistro("BPA", 3);	// origem
		return this.getR();
	}
}
