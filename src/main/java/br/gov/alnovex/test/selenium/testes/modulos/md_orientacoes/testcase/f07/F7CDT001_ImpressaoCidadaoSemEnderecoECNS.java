package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f07;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirOrientacoes;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F7CriarEstadoLogarAcessarModuloCidadaoSemCNS;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * OBJETIVO: VALIDAR A IMPRESSÃO DE ORIENTAÇÕES DE UM CIDADÃO SEM ENDEREÇO E SEM CNS
 * AÇÃO: INSERIR A ORIENTAÇÃO 1 E CLICAR NO BOTÃO IMPRIMIR DO REGISTRO
 * VERIFICAÇÃO: A IMPRESSÃO CONTÉM A ORIENTAÇÃO, O PROFISSIONAL, O NOME DO CIDADÃO,
 * "-" E "NÃO INFORMADO" NOS DADOS AUSENTES E A DATA ATUAL
 */
@PreRequisito(F7CriarEstadoLogarAcessarModuloCidadaoSemCNS.class)
public class F7CDT001_ImpressaoCidadaoSemEnderecoECNS extends CasoDeTeste {

    public void asserts(WebDriver webDriver) {

        InserirOrientacoes.doIt("Orientação 1");
        // Arms the download handling before the print click, so the printed file can be captured
        // for the text check.
        Impressao.downloadSeguro();

        // Index 0 is the first record in the list, which is the orientation just inserted.
        OrientacoesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();

        // The check looks only for the presence of each string, so the "-" and "Não informado"
        // placeholders stand for the missing address and CNS without tying them to a field.
        String[] elementos = new String[]{
                "Orientação 1",
                Profissional.PRO_MEDICO.getNome(),
                Cidadao.CID1_H_ADULTO.getNomeCompleto(),
                "-",
                "Não informado",
                FuncoesData.getDataAtualFormatadaFormal()
        };
        // The expected date is today's, because the orientation was inserted during this run.
        VerificarImpressao.contemTexto(elementos);

    }

}
