/*
 * Runs the same FluxoPreencherFichas.doit flow with
 * getConsumoAlimentarCamposObrigatoriosMaior24Meses, the PRO_ATENDIMENTOTOTAL3_UBS1 professional
 * and the CID_H_ADULTO citizen. It then expects an edit button for its listing row. CDT04 names
 * this class as a prerequisite and reuses the same row key unchanged.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen02;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL3_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito( {PRE_CDS_CONSUMO_ALIMENTAR.class, CDT02.class })
@Tag(Edicao.class)
public class CDT03 extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webDriver) {
		FluxoPreencherFichas.doit(FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosMaior24Meses(PRO_ATENDIMENTOTOTAL3_UBS1.getProfissional(), CID_H_ADULTO.getCidadao()));
	}

	@Override
	public void asserts(WebDriver webDriver) {
		// CDT01 and CDT02 call Verificar.seEstaNaPagina, but this case calls
		// AguardarCarregamento.daPagina before looking for the button. The cases therefore depend
		// on different helpers for the page step.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CONSUMO_ALIMENTAR);
		// If this key changes, CDT04 must be updated too, since it asserts the same string.
		Verificar.se(FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR(new String[] { "736939611940065" })).estaVisivel();
	}

}
