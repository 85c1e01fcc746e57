/*
 * Checks that adding the INE-level cardiovascular-risk resource leaves the micro-area filter
 * enabled on that report. passos constructs EstadoPerfilDinamico, grants five resources, opens the
 * operational reports and clicks the cardiovascular-risk button. asserts waits for the report page
 * and checks its micro-area combo. It follows the same steps as CDT022, using the
 * cardiovascular-risk report in place of the pregnant-woman one, and does its own setup rather
 * than relying on a prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorioDados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoDeRelatorio;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisRiscoCardioPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.AcessarRelatoriosRecursos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT025_conferirMicroAreaOperCard extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        new EstadoPerfilDinamico();

        // The first four entries are the same grants CDT023 uses, and the fifth, the INE resource
        // for the same report, is the one the micro-area check depends on.
        RecursoDto[] recursos = new RecursoDto[]{
                new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_RISCO_CARDIOVASCULAR, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_RISCO_CARDIOVASCULAR_INE, RecursoPermissao.Acessar)
        };

        RedefinirPerfilAtendDinamico.com(recursos);

        AcessarRelatoriosRecursos.comProAtendimentoDinamico(TipoDeRelatorio.OPERACIONAIS);
        // The click needs the operational reports page opened on the line above.
        RelatoriosOperacionaisPag.BOTAO_RELATORIO_DE_RISCO_CARDIOVASCULAR().clicar();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_OPERACIONAIS_RISCOCARDIOVASCULAR);
        // The combo is read from the cardiovascular-risk page object rather than the operational
        // reports one, because the wait above expects the report's own page.
        Verificar.se(RelatoriosOperacionaisRiscoCardioPag.COMBO_MICROAREA()).estaAtivo();
    }
}
