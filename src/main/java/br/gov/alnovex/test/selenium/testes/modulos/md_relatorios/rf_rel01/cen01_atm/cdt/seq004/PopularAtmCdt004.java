/*
 * Seeds the data both report checks rely on. The professional logs in on the first lotação and
 * opens the individual care ficha list in CDS. The code then adds and saves two fichas, each with
 * exactly one conduct. The first, tied to lotação 0, is an internal same-day referral; the second,
 * tied to lotação 1, is an intersectoral referral. It then waits for the list page, logs out and
 * calls ProcessarFichasEnviarDados. The one-per-lotação split is why each login sees a count of 1
 * in a single category.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1e2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

public class PopularAtmCdt004 extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        // Constructed only for what its constructor does, since the instance is not kept.
        new EstadoMultimunicipalRelatorios();

        final ProfissionalDto proDto1 = ProCuritiba1Eab1e2.getProfissional();
        LogarNoSistema.com(proDto1.getLotacoes()[0]);
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        // The DTO is prefilled for this professional and lotação 0. Its conduct is replaced next.
        final FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(proDto1,
                proDto1.getLotacoes()[0]);
        // A new empty list discards any conduct the prefilled DTO carried, so exactly one conduct
        // ends up on the first care record.
        ficha1.getAtendimentosIndividuais().getFirst()
                .setConduta(new LinkedList<>());
        ficha1.getAtendimentosIndividuais().getFirst().getConduta()
                .addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERNO_DO_DIA);
        PreencherFichaAtendimentoIndividualDetail.doit(ficha1);
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

        // Adding again from the list starts the second ficha within the same session, still logged
        // in on lotação 0.
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        // This ficha is built with lotação 1, which is what places it in the LogarL2 tests'
        // results even though it is entered from the lotação 0 session.
        final FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(proDto1,
                proDto1.getLotacoes()[1]);
        // As with the first ficha, the conduct list is reset so the intersectoral referral is its
        // only conduct.
        ficha2.getAtendimentosIndividuais().getFirst()
                .setConduta(new LinkedList<>());
        ficha2.getAtendimentosIndividuais().getFirst().getConduta()
                .addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERSETORIAL);
        PreencherFichaAtendimentoIndividualDetail.doit(ficha2);
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

        // Waits for the individual care ficha list page to load, with a limit of 5, after the
        // second save and before the session is ended.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);

        MenuUsuario.sairDoSistema();
        // Runs after logout, once both fichas have been saved.
        ProcessarFichasEnviarDados.doit();
    }

}
