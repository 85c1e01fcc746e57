/*
 * Checks that a profile granted the pregnant-woman operational report together with its INE-level
 * resource sees that report's micro-area filter enabled. passos first constructs
 * EstadoPerfilDinamico, then hands a five-entry grant list to RedefinirPerfilAtendDinamico.com,
 * opens the operational reports through AcessarRelatoriosRecursos and clicks the pregnant-woman
 * report button. asserts then waits for that report's page and checks the micro-area combo.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorioDados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoDeRelatorio;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisGestantePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.AcessarRelatoriosRecursos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT022_conferirMicroAreaOperGes extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The instance is discarded, so only its construction matters, and it runs before the
        // grants below are applied.
        new EstadoPerfilDinamico();


        // Each entry grants Acessar on one resource, going from the top-level module through
        // reports and operational reports down to the pregnant-woman report and its INE resource.
        RecursoDto[] recursos = new RecursoDto[]{
                new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_GESTANTE, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_GESTANTE_INE, RecursoPermissao.Acessar)
        };

        RedefinirPerfilAtendDinamico.com(recursos);

        AcessarRelatoriosRecursos.comProAtendimentoDinamico(TipoDeRelatorio.OPERACIONAIS);
        // The click only works once the operational reports page from the line above is open and
        // the grants include this report.
        RelatoriosOperacionaisPag.BOTAO_RELATORIO_GESTANTE().clicar();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_OPERACIONAIS_GESTANTE);
        // The micro-area combo must be enabled while the INE-level grant is in place.
        Verificar.se(RelatoriosOperacionaisGestantePag.COMBO_MICROAREA()).estaAtivo();
    }
}
