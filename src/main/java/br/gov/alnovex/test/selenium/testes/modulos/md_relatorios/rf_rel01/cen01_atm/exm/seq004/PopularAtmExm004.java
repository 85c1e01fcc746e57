/*
 * Seeds the data that the report tests check: one individual care form per lotação of the same
 * professional, HDL under the first and spirometry under the second. It signs in, fills and saves
 * both forms in one session, signs out, and only then processes and sends the forms, so both
 * records exist before the reports are read. The LogarL1 and LogarL2 flows name this class as
 * their prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoStatusExameDto;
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
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularAtmExm004 extends Fluxo {
    @Override
    public void passos(final WebDriver webdriver) {
        // Created only for the side effects of its constructor; the instance itself is not kept.
        new EstadoMultimunicipalRelatorios();

        // L1 HDL 1x
        final ProfissionalDto proDto1 = ProCuritiba1Eab1e2.getProfissional();
        LogarNoSistema.com(proDto1.getLotacoes()[0]);
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        // The form DTO is filled from the professional and lotação 0, and HDL is then added to the
        // first attendance, so the list of attendances must not be empty.
        final FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(proDto1, proDto1.getLotacoes()[0]);
        // HDL gets true,false, which the report tests expect as counts 1,0.
        ficha1.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados().add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.HDL, true, false));
        PreencherFichaAtendimentoIndividualDetail.doit(ficha1);
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

        // L2 Espirometria 1x
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        // The session is still the lotação-0 login, but this form's DTO is built for lotação index
        // 1, which is what places spirometry under the second lotação.
        final FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(proDto1, proDto1.getLotacoes()[1]);
        // false,true here becomes the expected counts 0,1 in CDT003 and CDT004.
        ficha2.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados().add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.ESPIROMETRIA, false, true));
        PreencherFichaAtendimentoIndividualDetail.doit(ficha2);
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
        // Waits, with a limit of 5, for the form list page to load after the second save before
        // signing out.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);
        MenuUsuario.sairDoSistema();

        // Runs after sign-out and after both saves, so the processing picks up both forms.
        ProcessarFichasEnviarDados.doit();
    }
}
