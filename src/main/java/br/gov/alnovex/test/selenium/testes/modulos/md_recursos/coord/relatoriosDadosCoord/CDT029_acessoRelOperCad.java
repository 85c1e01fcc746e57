/*
 * Test case with no PreRequisito. It builds the dynamic profile state, grants the dynamic
 * coordinator ESUS, reports, operational reports and the operational registration report, then
 * opens the operational reports page. It checks that, of the four buttons tested, only the
 * registration one is visible. CDT030 depends on it and continues from this page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoDeRelatorio;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.AcessarRelatoriosRecursos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT029_acessoRelOperCad extends CasoDeTeste {


    @Override
    public void passos(final WebDriver webdriver) {
        // The instance is not kept, so whatever this step sets up happens in the
        // EstadoPerfilDinamico constructor.
        new EstadoPerfilDinamico();
        final RecursoDto[] recursos = new RecursoDto[4];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL, RecursoPermissao.Acessar);
        // The fourth resource picks which operational report is granted. CDT031 differs from this
        // test only in this entry.
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CADASTRO, RecursoPermissao.Acessar);
        RedefinirPerfilCoordDinamico.com(recursos);
        AcessarRelatoriosRecursos.comCoordenadorDinamico(TipoDeRelatorio.OPERACIONAIS);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // Waiting for the operational reports URL keeps the button checks from running while the
        // page loads.
        AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_OPERACIONAIS);
        // BOTAO_RELATORIO_CADASTRO matches the granted resource and is expected visible. The other
        // three buttons are expected hidden.
        Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_CADASTRO()).estaVisivel();
        Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_DA_CRIANCA()).estaInvisivel();
        Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_GESTANTE()).estaInvisivel();
        Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_DE_RISCO_CARDIOVASCULAR()).estaInvisivel();
    }

}
