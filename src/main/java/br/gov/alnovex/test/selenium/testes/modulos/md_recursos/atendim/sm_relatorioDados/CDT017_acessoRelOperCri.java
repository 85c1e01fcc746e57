/*
 * Gives access to the operational reports and to only their children's report, then checks that
 * the operational-reports page shows the children's button and hides registration, pregnant and
 * cardiovascular risk. passos applies the resources and navigates, and asserts waits for the page
 * before checking each button. CDT018 names this class as its prerequisite and clicks the
 * children's button on the page reached here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorioDados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoDeRelatorio;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.AcessarRelatoriosRecursos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT017_acessoRelOperCri extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
        EstadoPerfilDinamico perfilInicial = new EstadoPerfilDinamico();

        // Four entries despite the trailing comma, which Java allows in an array initializer.
        // Unlike CDT019's list, this one has no ESUS_RELATORIOS_OPERACIONAL_CRIANCAS_INE entry,
        // and that difference is what CDT018 and CDT019 compare.
        final RecursoDto[] recursos = new RecursoDto[]{
                new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CRIANCAS, RecursoPermissao.Acessar),
        };

        RedefinirPerfilAtendDinamico.com(recursos);
        AcessarRelatoriosRecursos.comProAtendimentoDinamico(TipoDeRelatorio.OPERACIONAIS);
    }

    public void asserts(WebDriver webdriver) {

        AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_OPERACIONAIS);

        Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_CADASTRO()).estaInvisivel();
        // The children's button is the only one expected visible, matching the single operational
        // leaf in the list.
        Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_DA_CRIANCA()).estaVisivel();
        Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_GESTANTE()).estaInvisivel();
        Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_DE_RISCO_CARDIOVASCULAR()).estaInvisivel();

    }
}
