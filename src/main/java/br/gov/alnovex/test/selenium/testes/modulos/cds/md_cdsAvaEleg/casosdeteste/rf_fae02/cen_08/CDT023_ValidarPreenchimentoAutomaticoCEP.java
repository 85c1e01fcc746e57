/*
 * Checks the CEP auto-fill. After 88030300 is typed into a new record and focus leaves the field,
 * the street type, street name, neighbourhood, municipality, UF and CEP fields are expected to
 * hold values. Unlike CDT024, it checks only that the fields are filled, not what they contain.
 * Cleanup is cancel plus BOTAO_SIM.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de teste para testar a funcionalidade do campo CEP
 * 
 * ID: RF_FAE02 CEN: 8
 */
@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT022_ValidarTextoBuscaAutomaticaCEP.class })
public class CDT023_ValidarPreenchimentoAutomaticoCEP extends CasoDeTeste {

	@Override
	public void passos(final WebDriver driver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		// The CEP is typed only after AguardarCarregamento reports that the detail page URL has
		// loaded.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE_DETAIL);
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_CEP().preencher("88030300");
		// Focus is taken off CAMPO_CEP, waiting for it to leave, before the asserts run. CDT024
		// types the same CEP without this step and expects its manually entered values to stay.
		TirarFocoDosCampos.comEsperaSaidaFocoDoComponente(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_CEP());
	}

	@Override
	public void asserts(final WebDriver driver) {
		// Only this first check uses esperarPreenchimento. The estaPreenchido checks below read
		// their fields right after it, relying on this wait.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO()).esperarPreenchimento();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_LOGRADOURO()).estaPreenchido();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_BAIRRO()).estaPreenchido();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO()).estaPreenchido();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF()).estaPreenchido();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_CEP()).estaPreenchido();
	}

	@Override
	public void passosAposAsserts(final WebDriver driver) {
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
