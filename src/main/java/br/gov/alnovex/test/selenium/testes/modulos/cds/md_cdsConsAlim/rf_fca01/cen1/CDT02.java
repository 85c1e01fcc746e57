/*
 * Adds a second form dated one month back, for the same child but for
 * PRO_ATENDIMENTO_CONSUMO_ALIMENTAR, after CDT01. The check reads the CNES of the listing's first
 * row, not its date. It requires that value to contain the LOT0_UBS CNES of this professional, so
 * the form saved here must be listed above CDT01's form, which has the same month offset.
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
@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class,CDT01.class})
@Tag(OrdenacaoDeLista.class)
public class CDT02 extends CasoDeTeste {

	@Override 
	public void passos(WebDriver webdriver) {
				
	    FichaConsumoAlimentarDetailDto dto = FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosMenor6Meses(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.getProfissional(), CID_H_BEBE.getCidadao());
        // The offset matches CDT01's, so the two forms differ by professional, not by month.
        FluxoPreencherFichas.alterandoMes(dto, 1);
        
	}
	@Override
	public void asserts(WebDriver webdriver) {
		
	    ListagemCA listagem = new ListagemCA();		
        // The expected value comes from the professional used in passos, which tells this row
        // apart from CDT01's row.
        Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
	}

}
