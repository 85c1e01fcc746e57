package br.gov.alnovex.test.selenium.robot.comum.dtos.bpa;

import lombok.Setter;

/**
 * Linha de cabeçalho (01) do arquivo BPA, em largura fixa. Os campos sem valor saem em branco.
 */
@Setter
public class BpaOrigRegistroCabecalhoDto extends BpaOrigRegistroDto {

	private String cbcMvm;		// competência AAAAMM
	private String cbcLin;		// número de linhas
	private String cbcFlh;		// número de folhas
	private String cbcSmtVrf;	// campo de controle
	private String cbcRsp;		// nome do órgão de origem
	private String cbcCgcCpf;	// CNPJ/CPF do órgão de origem

	@Override
	protected String getRegistroTxt() {
		// Clearing the buffer first means a second call does not append a second copy of the line.
		this.setR("");
		// The widths below add up to 130; changing one shifts every field after it.
		montarRegistro("01", 2);
		montarRegistro("#BPA#", 5);
		montarRegistro(cbcMvm, 6);
		montarRegistro(cbcLin, 6);
		montarRegistro(cbcFlh, 6);
		montarRegistro(cbcSmtVrf, 4);
		montarRegistro(cbcRsp, 30);
		montarRegistro(null, 6);	// sigla do órgão de origem
		montarRegistro(cbcCgcCpf, 14);
		montarRegistro(null, 40);	// órgão de destino
		montarRegistro(null, 1);	// indicador do destino
		montarRegistro(null, 10);	// versão do sistema
		return this.getR();
	}
}
