/*
 * Setup flow that puts the citizen on the attendance list and completes an escuta inicial for it,
 * so later cases find a listed row with that record. It logs in as the PRO_ATENDIMENTO_TOTAL
 * professional and adds the citizen through the detail page. It then fills the consultation reason
 * and a risk class and finishes. Finally it logs out so each dependent case can log in as its own
 * professional.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_listAtend;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX001_addCidadaoListaAtendComHist extends Fluxo{

    @Override
    public void passos(final WebDriver webdriver) {
        //ambiente pronto
        new EstadoPerfilDinamico();

        LogarNoSistema.com(PRO_ATENDIMENTO_TOTAL.getProfissional());

        PecPag.BOTAO_ATENDIMENTOS().clicar();

        AtendimentoFilaPag.BOTAO_ADICIONAR().clicar();

        AtendimentoDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("ALICE IN CHAINS");

        AtendimentoDetailPag.BOTAO_SALVAR().clicar();

        // Waits for the list to reload after saving, because the escuta inicial button below is
        // looked up on that page in the citizen's row.
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

        AtendimentoFilaPag.BOTAO_REALIZAR_ESCUTA_INICIAL("ALICE IN CHAINS").clicar();

        EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ANÁLISE DE SANGUE");
        // Both the consultation reason and a risk classification are set before finishing, here
        // the PEC_BAIXA class.
        EscutaInicialPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoDbEnum.PEC_BAIXA).clicar();

        EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

        // Waits for the return to the list, so logout is not attempted while the escuta inicial
        // page is still open.
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

        MenuUsuario.sairDoSistema();
    }

}
