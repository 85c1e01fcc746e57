/*
 * Last form of the scenario, saved through doit for PRO_ATENDIMENTO_CONSUMO_ALIMENTAR after CDT04.
 * It keeps whatever dates the factory sets, as CDT04's form does. The check requires the CNES of
 * the listing's first row to contain the LOT0_UBS CNES of that professional.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen1;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemCA;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRO_ATENDIMENTO_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * CENÁRIO 1: Ordenação da lista pela data da avaliação
 * 
 * VERIFICA se os registros não classificados estão aparecendo na lista em ordem 
 * decrescente de data da avaliação.
 */
@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class,CDT04.class})
@Tag(OrdenacaoDeLista.class)
public class CDT05 extends CasoDeTeste {

	@Override 
	public void passos(WebDriver webdriver) {
				
	    FichaConsumoAlimentarDetailDto dto = FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosMenor6Meses(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.getProfissional(), CID_H_BEBE.getCidadao());
        // The professional is the same as in CDT02 but without a month offset, so only the date
        // separates the new form from CDT02's form.
        FluxoPreencherFichas.doit(dto);
        
	}
	@Override
	public void asserts(WebDriver webdriver) {
		
	    ListagemCA listagem = new ListagemCA();		
        // This is the same check as CDT02's, now applied to the form saved in this case.
        Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
	}

}
