/*
 * Checks that adding the Inserir permission on the Zika complementary form makes only its add
 * button visible, while view, edit and delete on the first listing row stay invisible. The class
 * has no logout step, so the session and the list page stay open after the asserts.
 * CDT003_inserZikaAct names this case as its prerequisite and starts by clicking the add button on
 * that page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsZika;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_cadastrarSindromeNeurologicaZika.class)
public class CDT002_inserZika extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// Same grants as the access-only case plus Inserir on the Zika form, so any change in the
		// assertions below comes from that single extra permission.
		final RecursoDto[] recursos = new RecursoDto[] {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Inserir),
		};

		// Rewriting the profile must come before the login, since the logged-in session is what
		// the button checks observe.
		RedefinirPerfilAtendDinamico.com(recursos);
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_POR_ZIKA().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA);
		// The only visible button expected, matching the single extra Inserir grant.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.BOTAO_ADICIONAR()).estaVisivel();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
	}
}
