/*
 * Confirms that on the health-unit list the row actions for two fixture units, ubsFpolis1 and
 * ubsFpolis2, are enabled, along with the three filter fields. Each check looks up its element
 * again through UnidadesDeSaudePag, finding row buttons by the unit's DTO. The test changes
 * nothing, so it needs no cleanup.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.estados.F1AcessoUnidadeDeSaude;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.mock.UbsEntidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1AcessoUnidadeDeSaude.class)
public class CDT02Componentes extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		// Given
		UnidadeDeSaudeDto ubsFpolis1 = UbsEntidade.ubsFpolis1;
		UnidadeDeSaudeDto ubsFpolis2 = UbsEntidade.ubsFpolis2;
		
		// Then
		Verificar.se(UnidadesDeSaudePag.registro(ubsFpolis1).BOTAO_INE()).estaAtivo();
		Verificar.se(UnidadesDeSaudePag.registro(ubsFpolis1).BOTAO_VISUALIZAR()).estaAtivo();
		Verificar.se(UnidadesDeSaudePag.registro(ubsFpolis1).BOTAO_EDITAR()).estaAtivo();
		// The same three buttons are checked for the second unit, so a fault confined to one row
		// would still be caught.
		Verificar.se(UnidadesDeSaudePag.registro(ubsFpolis2).BOTAO_INE()).estaAtivo();
		Verificar.se(UnidadesDeSaudePag.registro(ubsFpolis2).BOTAO_VISUALIZAR()).estaAtivo();
		Verificar.se(UnidadesDeSaudePag.registro(ubsFpolis2).BOTAO_EDITAR()).estaAtivo();
		// These are the filter fields for name, neighbourhood and CNES.
		Verificar.se(UnidadesDeSaudePag.filtro().CAMPO_FILTRO_NOME()).estaAtivo();
		Verificar.se(UnidadesDeSaudePag.filtro().CAMPO_FILTRO_BAIRRO()).estaAtivo();
		Verificar.se(UnidadesDeSaudePag.filtro().CAMPO_FILTRO_CNES()).estaAtivo();	
	}
}
