/*
 * Answers No on the open delete dialog and checks that the record still exists with its data
 * intact. It then reopens the dialog, so CDT025 can confirm the deletion.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen02_botoes;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualRegistroPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.VerificadorRegistrosCds;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT023_ExcluirFicha.class)
public class CDT024_ExcluirFichaNao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_NAO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);
        FichaCadastroIndividualRegistroPag registrosLista[] = FichaCadastroIndividualPag.registrosNaPagina();
        // Exactly one record must remain, which proves that answering No deleted nothing.
        VerificadorRegistrosCds.numeroDeRegistrosNaListagem(registrosLista.length, 1);

        // The citizen name is checked through the label's hint rather than its visible text.
        Verificar.se(registrosLista[0].labelNomeDoCidadao()).contemTextoNaHint("CID MULHER ADULTO");
        // The expected birth date comes from the adult test citizen's constant, formatted as the
        // system displays dates.
        Verificar.se(registrosLista[0].labelDataDeNascimento()).possuiExatamenteTexto(FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO));
        Verificar.se(registrosLista[0].labelNomeCompletoDaMae()).possuiExatamenteTexto("MÃE DA CIDADÃ ADULTO");
        Verificar.se(registrosLista[0].labelCnsDoCidadao()).possuiExatamenteTexto("898000389554148");
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Reopens the delete confirmation on the same first record; CDT025 expects this dialog to
        // be open.
        FichaCadastroIndividualPag.registro(0).botaoExcluir().clicar();
    }

}
