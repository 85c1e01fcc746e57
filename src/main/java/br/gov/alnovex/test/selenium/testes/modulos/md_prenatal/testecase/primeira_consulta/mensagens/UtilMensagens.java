/*
 * Checks the confirmation text shown when a prenatal condition is deleted from the SOAP
 * assessment. For each minimum prenatal assessment group, the condition is added and its delete
 * button pressed. The expected text is built from the group's code and the name read from the
 * database, and the shown message must contain it. Confirming the dialog then removes the
 * condition, so each group starts from the same form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.mensagens;

import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_CIAP;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_CID10;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.dto.AvaliacaoCiapCidDto;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import java.util.LinkedList;

public class UtilMensagens {

    public static void verificaMensagemCancelarPreNatal(boolean preencheCid) {
        LinkedList<AvaliacaoCiapCidDto> gruposMinimosAvaliacaoPreNatal = UtilsPreNatal.getGruposMinimosAvaliacaoPreNatal(preencheCid);
        for (AvaliacaoCiapCidDto avaliacao : gruposMinimosAvaliacaoPreNatal) {
            UtilsPreNatal.adicionaCondicaoAvaliacao(avaliacao.getCiap(), avaliacao.getCid());
            SoapPag.BOTAO_EXCLUIR_AVALIACAO(0).clicar();
            final String nome;
            final String mensagem;
            // The message names the CIAP2 code when there is one, otherwise the CID10 code, each with
            // its name as stored in the database.
            if (avaliacao.getCiap() != null) {
                nome = Select.getValor(TB_CIAP.col_DS_CIAP, TB_CIAP.nome, TB_CIAP.col_CO_CIAP, avaliacao.getCiap());
                // The CIAP code takes precedence: when both codes are set, the CID is neither
                // looked up nor shown. For code C with name N, the text reads "A exclusão da CIAP2
                // C - N irá desabilitar os campos de Pré-natal...".
                mensagem = "A exclusão da CIAP2 " + avaliacao.getCiap() + " - " + nome
                    + " irá desabilitar os campos de Pré-natal. Deseja confirmar a exclusão da condição?";
            } else {
                nome = Select.getValor(TB_CID10.col_NO_CID10, TB_CID10.nome, TB_CID10.col_NU_CID10, avaliacao.getCid());
                mensagem = "A exclusão da CID10 " + avaliacao.getCid() + " - " + nome
                    + " irá desabilitar os campos de Pré-natal. Deseja confirmar a exclusão da condição?";
            }
            Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens(mensagem);
            retornaEstadoInicial();
        }
    }

    /**
     * Pressing Sim accepts the deletion dialog opened in the loop, so the condition is gone before
     * the next group is added.
     */
    public static void retornaEstadoInicial() {
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

}
