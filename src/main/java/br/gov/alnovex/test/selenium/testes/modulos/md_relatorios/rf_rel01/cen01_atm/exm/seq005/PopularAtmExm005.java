/*
 * Sets up report data by driving the user interface: a professional logs in, opens the Individual
 * Care Form screen, and creates three forms for the same patient. Each form has one exam procedure
 * and a different care date (A, B or C). The steps run in a fixed order: log in, navigate, then
 * add, fill and save each form, log out, and finally process the forms and upload them. Every form
 * is built from the same professional and the first of its lotacoes, so all three are attributed
 * to the login used in step 1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq005;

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
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularAtmExm005 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        // The instance is not kept, so only whatever its constructor does has any effect here.
        new EstadoMultimunicipalRelatorios();
        // The same profissional object supplies the login lotacao and the author of every form,
        // which keeps the saved forms tied to the logged-in session.
        ProfissionalDto proDto = ProCuritiba1Eab1_1.getProfissional();

        // 1) O profissional e1_c1 acessa a funcionalidade Ficha de
        // Atendimento Individual;
        LogarNoSistema.com(proDto.getLotacoes()[0]);
        // The CDS button must be clicked before the Individual Care Form button, because that
        // button is reached through the CDS page.
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();

        // 2) O profissional e1_c1 adiciona Fichas de Atendimento Individual
        // para o cidadão p1_c1-c1_v1:8 preenchendo os campos requeridos e marcando
        // um procedimento de exame em cada ficha, com datas de atendimento A, B e C.

        FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(proDto, proDto.getLotacoes()[0]);
        // Each form gets a fresh DTO from the same builder and then has exactly one exam appended
        // to the first individual care entry. Here it is HDL with the flag pair true, false; the
        // second form uses false, true and the third uses true, false again.
        ficha1.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados().add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.HDL, true, false));
        // The date is set after the DTO is built, so each of the three forms carries its own date,
        // A, B or C, even though they start from the same template.
        ficha1.setDataDeAtendimento(ANE001.dataA);
        // Add is clicked before filling because the filler works on the detail page that this
        // button opens.
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaAtendimentoIndividualDetail.doit(ficha1);
        // Save returns to the form list, which is where the next form's Add button is clicked.
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

        // A new DTO is built here rather than reusing ficha1, so the HDL exam added above does not
        // carry over into this form.
        FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(proDto, proDto.getLotacoes()[0]);
        ficha2.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados().add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.ESPIROMETRIA, false, true));
        ficha2.setDataDeAtendimento(ANE001.dataB);
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaAtendimentoIndividualDetail.doit(ficha2);
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

        // The third form repeats the pattern with CREATININA and date C.
        FichaAtendimentoIndividualDetailDto ficha3 = PRE_fichaAtendimentoIndividual.get(proDto, proDto.getLotacoes()[0]);
        ficha3.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados().add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.CREATININA, true, false));
        ficha3.setDataDeAtendimento(ANE001.dataC);
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaAtendimentoIndividualDetail.doit(ficha3);
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

        // 3) O profissional e1_c1 se desloga do sistema
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);
        // Logging out happens only after the wait for the form list page, with a limit of 5, so
        // the last save has finished before the session ends.
        MenuUsuario.sairDoSistema();

        // A pause of 1000 separates the logout from the processing and upload step that follows.
        Delay.of(1000);

        // processar as fichas e fazer upload para nuvem
        ProcessarFichasEnviarDados.doit();

    }

}
