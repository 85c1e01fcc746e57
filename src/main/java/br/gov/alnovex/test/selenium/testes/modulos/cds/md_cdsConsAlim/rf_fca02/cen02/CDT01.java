/*
 * Fills and submits a FichaConsumoAlimentarDetailDto through FluxoPreencherFichas.doit, using the
 * PRO_ATENDIMENTOTOTAL_UBS1 professional and the CID_H_BEBE citizen, then checks the listing page.
 * The passos method holds the steps and the asserts method holds the checks. Neither method uses
 * its WebDriver argument; both rely on static helpers.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen02;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Depends on PRE_CDS_CONSUMO_ALIMENTAR. CDT02 names this class as its own prerequisite, so
 * renaming or removing it breaks that chain.
 */
@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
@Tag(Edicao.class)
public class CDT01 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {
		FluxoPreencherFichas.doit(FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosMenor6Meses(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), CID_H_BEBE.getCidadao()));
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.seEstaNaPagina(UrlPaginas.FICHA_CONSUMO_ALIMENTAR);
		// The array holds a single key string, and the check passes only if the listing row
		// matching it shows an edit button.
		Verificar.se(FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR(new String[] { "898001160640507" })).estaVisivel();
	}

}
