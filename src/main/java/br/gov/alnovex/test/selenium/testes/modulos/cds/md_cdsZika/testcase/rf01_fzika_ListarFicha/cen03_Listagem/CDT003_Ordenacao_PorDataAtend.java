/*
 * Adds one more Zika complementary record dated 10/09/2016 and then checks the attendance-date
 * column of the first four list rows. The record is built in a DTO, the add button opens the
 * detail form, a shared fill routine copies the DTO into it and the save button stores it. The
 * checks rely on the list state that CDT002 leaves behind, where three rows at indices 0 to 2
 * already exist, so the list ends with four rows.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen03_Listagem;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaComplementarZikaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaComplementarZikaDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Declaring CDT002 as prerequisite makes its three-row list the starting point, and the four
 * expected rows below depend on it.
 */
@Tag(OrdenacaoDeLista.class)
@PreRequisito(CDT002_VerifBotoesListagem.class)

/**
 * ORDENA E VERIFICA A LISTAGEM DA FICHA ZIKA
 * 1. Cadastrar mais uma ficha Zika ( Entrará como a primeira da lista )
 * 2. Verificar a ordenação das fichas pela data de atendimento, que deve ficar da seguinte forma:
 *                          * 10/09/2016
 *                          * 10/09/2016
 *                          * 10/09/2016
 *                          * 09/09/2016
 *
 */
public class CDT003_Ordenacao_PorDataAtend extends CasoDeTeste {

    /**
     * The record is added here, in step 1, so that the checks in step 2 see a list of four rows.
     */
    @Override
    public void passos(WebDriver webdriver) {

        /**
         * 1.
         * Cadastrar mais uma ficha Zika ( Entrará como a primeira da lista ) */
        cadastrarMaisUmaFichaZika();
    }

    /**
     * Rows are addressed by zero-based index, so index 0 is the top row of the list.
     */
    @Override
    public void asserts(WebDriver webdriver) {

        /**
         * 2.
         * Verificar a ordenação das fichas pela data de atendimento, que deve ficar da seguinte forma:
         *                          * 10/09/2016
         *                          * 10/09/2016
         *                          * 10/09/2016
         *                          * 09/09/2016 */

        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.LABEL_INFORMACAO_DATA_ATENDIMENTO_LISTAGEM(0)).
                contemTexto("10/09/2016");
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.LABEL_INFORMACAO_DATA_ATENDIMENTO_LISTAGEM(1)).
                contemTexto("10/09/2016");
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.LABEL_INFORMACAO_DATA_ATENDIMENTO_LISTAGEM(2)).
                contemTexto("10/09/2016");
        // Only the last row carries the earlier date, so rows with 10/09/2016 must all come before
        // the 09/09/2016 one.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.LABEL_INFORMACAO_DATA_ATENDIMENTO_LISTAGEM(3)).
                contemTexto("09/09/2016");
    }

    /**
     * Builds and saves one record; it expects the listing page to be open, since it starts by
     * clicking that page's add button.
     */
    private void cadastrarMaisUmaFichaZika() {

        /**
         * Criando a ficha para "adicionar"
         * 1. Preenchendo os dados da ficha
         * 2. Adicionando e Salvando a ficha */

        FichaComplementarZikaDetailDto ficha = new FichaComplementarZikaDetailDto();

        ficha.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());                                            //1.1
        // This must stay 10/09/2016 so the new row matches the dates expected at the top of the
        // list.
        ficha.setData(FuncoesData.getCalendar("10/09/2016"));
        ficha.setTurno(CdsTurnoDbEnum.MANHA);
        // CDT004 expects this same CNS at index 0, so changing it breaks that later case too.
        ficha.setCnsCidadao("257778230270007");                                                                     //1.2
        ficha.setCnsRespFamiliar("260858617110006");
        // The eye-test date is set two days before the attendance date, 08/09/2016.
        ficha.setDataOlhinho(FuncoesData.getCalendar("08/09/2016"));
        ficha.setResultadoTesteOlhinho(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.PRESENTE_BILATERAL);

        // The add button must be clicked first, because the fill routine writes into the detail
        // form this click opens.
        FichaComplementarSindromeNeurologicaZikaPag.BOTAO_ADICIONAR().clicar();                                           //2.1
        PreencherFichaComplementarZikaDetail.doit(ficha);
        FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();                                    //2.2
    }
}
