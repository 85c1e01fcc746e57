/*
 * First case of the listing-order scenario. After PRE_CDS_CONSUMO_ALIMENTAR it saves a form that
 * has only the required fields for a child under six months, for CID_H_BEBE and
 * PRO_ATENDIMENTOTOTAL_UBS2, dated one month back. The check then reads the date of the listing's
 * first row. CDT02 to CDT05 each name the case before them as a prerequisite and add one more
 * form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen1;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemCA;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.constantes.DataFCA;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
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
@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
@Tag({Acesso.class,OrdenacaoDeLista.class})
public class CDT01 extends CasoDeTeste {

	@Override 
	public void passos(WebDriver webdriver) {
	    
	    FichaConsumoAlimentarDetailDto dto = FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosMenor6Meses(PRO_ATENDIMENTOTOTAL_UBS2.getProfissional(), CID_H_BEBE.getCidadao());
	    // Through alterandoMes, mes = 1 gives the form date a Calendar.MONTH offset of -1 and the
	    // birth date -2.
	    FluxoPreencherFichas.alterandoMes(dto, 1);
	    	    	    
	}
	@Override
	public void asserts(WebDriver webdriver) {
		ListagemCA listagem = new ListagemCA();
		// Row 0 is the top of the listing, and it must contain DataFCA.MES_PASSADO.
		Verificar.se(listagem.getDataAtendimento(0)).contemTexto(DataFCA.MES_PASSADO);
	}

}
