/*
 * Creates three consumption-form records, one for each age block, by calling
 * FluxoPreencherFichas.doit once per record, each with its own professional and citizen. It runs
 * after PRE_CDS_CONSUMO_ALIMENTAR and makes no checks, so it only seeds data.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.CID_H_BEBE1ANO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRO_ATENDIMENTO_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.FluxoPreencherFichas;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
public class PRE_CDS_3_REGISTROS_CONSUMO_ALIMENTAR extends CasoDeTeste {

	
	@Override
	public void passos(WebDriver session) {
		// Under-six-months record for the newborn citizen, entered by PRO_ATENDIMENTOTOTAL_UBS1.
		FluxoPreencherFichas.doit(FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosMenor6Meses(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), CID_H_BEBE.getCidadao()));
		// Six-to-23-months record, with the same professional and one-year-old citizen as
		// PRE_CDS_REGISTRO_DE_SEIS_A_VINTE_E_QUTRO_MESES_CONSUMO_ALIMENTAR.
		FluxoPreencherFichas.doit(FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosDe6A23Meses(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.getProfissional(), CID_H_BEBE1ANO.getCidadao()));
		// Twenty-four-months-and-over record, matching the professional and adult citizen used by
		// PRE_CDS_REGISTRO_DE_MAIOR_VINTE_E_QUARO_MESES_CONSUMO_ALIMENTAR.
		FluxoPreencherFichas.doit(FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosMaior24Meses(PRO_ATENDIMENTOTOTAL_UBS2.getProfissional(), CID_H_ADULTO.getCidadao()));		
	}

	/**
	 * No checks are made here; this case only creates records.
	 */
	@Override
	public void asserts(WebDriver session) {
		
	}
	
	
	

}
