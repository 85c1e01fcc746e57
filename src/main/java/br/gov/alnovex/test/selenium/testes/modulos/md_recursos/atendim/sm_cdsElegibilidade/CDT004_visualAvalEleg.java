/*
 * Checks that adding Leitura to the Acessar baseline shows the view button on row 0 of the
 * eligibility-assessment listing, while the add, edit and delete buttons stay invisible. passos
 * resets the dynamic profile, logs in and navigates through the CDS menu. asserts waits for the
 * listing and runs the checks. The session is not closed, and CDT005_visualAvalElegAct names this
 * class in @PreRequisito and clicks the view button directly.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsElegibilidade;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_cadastrarFichaElegibilidade.class)
public class CDT004_visualAvalEleg extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Leitura on the eligibility resource is the only difference from the
        // CDT001_acessoAvalEleg set, so any change in which buttons are visible comes from that
        // one entry.
        RecursoDto[] recursos = new RecursoDto[]{
            new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Leitura),
        };
        RedefinirPerfilAtendDinamico.com(recursos);
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_AVALIACAO_ELEGIBILIDADE().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE);
        Verificar.se(FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR()).estaInvisivel();
        // Row 0 has to exist in the listing for this visibility check to pass. It is also the row
        // that CDT005_visualAvalElegAct opens.
        Verificar.se(FichaAvaliacaoElegibilidadePag.listagem().BOTAO_VISUALIZAR(0)).estaVisivel();
        Verificar.se(FichaAvaliacaoElegibilidadePag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
        Verificar.se(FichaAvaliacaoElegibilidadePag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
    }

}
