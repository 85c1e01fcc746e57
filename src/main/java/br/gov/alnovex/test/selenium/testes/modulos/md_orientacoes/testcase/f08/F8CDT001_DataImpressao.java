package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f08;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Data;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F8AdicionarOrientacaoTempoParalelo;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * OBJETIVO: VALIDAR A DATA DE ATENDIMENTO NA IMPRESSÃO; ESTA DATA NÃO DEVE SER A ATUAL (DEVE SER A DO ATENDIMENTO/ORIENTAÇÃO INSERIDA)
 * NESTE CASO O ATENDIMENTO FOI REALIZADO À 7 DIAS DA DATA ATUAL
 * <p>
 * AÇÃO: LOGAR POR MÉDICO DE FAMÍLIA E COMUNIDADE E INICIAR ATENDIMENTO NO CIDADÃO
 * AÇÃO: VÁ PARA SOAP E CLIQUE EM ORIENTAÇÕES
 * AÇÃO: IMPRESSÃO E CANCELAR ATENDIMENTO
 */
@PreRequisito(F8AdicionarOrientacaoTempoParalelo.class)
public class F8CDT001_DataImpressao extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webDriver) {

        // Ends the shifted clock set up by the prerequisite, so the new appointment runs at the
        // current time while the orientation keeps its earlier date.
        TempoParalelo.getInstance().termina();
        AcessarPaginaSoap.adicionarEAtender(Profissional.MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS, Cidadao.CID1_M_ADULTO);
        SoapPag.BOTAO_ORIENTACOES().clicar();
        // The printout must show the date seven days back, not today, proving that the print uses
        // the orientation's recorded date.
        OrientacoesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
        // The street name is upper-cased to match how the printout renders it; the other address
        // parts are compared as stored.
        String[] elementos = new String[]{
                "Orientação 1",
                Profissional.PRO_MEDICO.getNome(),
                Cidadao.CID1_M_ADULTO.getNomeCompleto(),
                Cidadao.CID1_M_ADULTO.getCns(),
                Cidadao.CID1_M_ADULTO.getEndereco().getBairro().get_NO_BAIRRO(),
                Cidadao.CID1_M_ADULTO.getEndereco().getLogradouro().get_NO_LOGRADOURO().toUpperCase(),
                Cidadao.CID1_M_ADULTO.getEndereco().getNumero(),
                Cidadao.CID1_M_ADULTO.getEndereco().getMunicipio().get_NO_LOCALIDADE(),
                FuncoesData.getDataFormatadaFormal(Data.seteDiasAntes),
        };
        VerificarImpressao.contemTexto(elementos);
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        // Cancelling the appointment and confirming with Sim keeps the citizen free for the next
        // test; waiting until the dialog is gone keeps logout from racing it.
        ProntuarioPag.BOTAO_CANCELAR_ATENDIMENTO().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        PaginaAbstractPag.BOTAO_SIM().esperarPorInvisibilidade();
        MenuUsuario.sairDoSistema();
        // Moves the system clock back to seven days before, the state the prerequisite flow
        // expects, so later tests in the chain see the same dates.
        TempoParalelo.mudarHoraSistemaOperacional(Data.seteDiasAntes);
    }
}
