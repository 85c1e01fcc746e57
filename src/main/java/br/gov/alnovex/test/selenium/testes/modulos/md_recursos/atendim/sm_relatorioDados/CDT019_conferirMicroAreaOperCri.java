/*
 * Sets a profile with the children's operational report plus the
 * ESUS_RELATORIOS_OPERACIONAL_CRIANCAS_INE resource, opens the children's report and checks that
 * the microarea combo is visible. Unlike CDT018, it declares no prerequisite and runs the whole
 * path in passos: apply the resources, open the operational reports, then click the children's
 * button. Its resource list matches CDT017's except for that one added entry, so CDT018 and this
 * class contrast the combo with and without it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorioDados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoDeRelatorio;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisCriancaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.AcessarRelatoriosRecursos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT019_conferirMicroAreaOperCri extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
        EstadoPerfilDinamico perfilInicial = new EstadoPerfilDinamico();

        // Five Acessar entries, where the last is the only addition over CDT017's list; the
        // trailing comma adds no element.
        final RecursoDto[] recursos = new RecursoDto[]{
                new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CRIANCAS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CRIANCAS_INE, RecursoPermissao.Acessar),
        };

        RedefinirPerfilAtendDinamico.com(recursos);
        AcessarRelatoriosRecursos.comProAtendimentoDinamico(TipoDeRelatorio.OPERACIONAIS);

        // The click happens here rather than in a follow-up case, so asserts starts on the
        // children's report page.
        RelatoriosOperacionaisPag.BOTAO_RELATORIO_DA_CRIANCA().clicar();
    }

    public void asserts(WebDriver webdriver) {

        // Waits for the children's report URL before reading the combo, so the check does not run
        // against the operational-reports page.
        AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_OPERACIONAIS_CRIANCA);
        Verificar.se(RelatoriosOperacionaisCriancaPag.COMBO_MICROAREA()).estaVisivel();
    }
}
