/*
 * Seeds the data for this sequence. It takes one individual-care ficha for L3 and one for L4 and
 * marks the first atendimento of each with a different home-care modality, AD 1 for L3 and AD 2
 * for L4. It then hands both to PopularBase in a single FichasCdsDto. The expected CSV totals in
 * the impressao cases count exactly these two records, one per modality.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordMnt002 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        EstadoMultimunicipalRelatorios estado = new EstadoMultimunicipalRelatorios();

        FichasCdsDto fichasCDS = new FichasCdsDto();
        FichaAtendimentoIndividualDetailDto fichaAi;
        FichaAtendimentoIndividualDetailChildDto atendimentoAi;


        fichaAi = PRE_fichaAtendimentoIndividual.get(ANE000.L3);
        // Only the first atendimento is changed. getFirst needs the list returned with the ficha
        // to hold at least one entry.
        atendimentoAi = fichaAi.getAtendimentosIndividuais().getFirst();
        // This modality is what lets the L3 filter in CDT017 yield AD1 "1".
        atendimentoAi.setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);
        // The L3 ficha is added before fichaAi is reused, so reassigning the variable for L4 does
        // not lose it.
        fichasCDS.getFichasAtendimentoIndividual().add(fichaAi);

        fichaAi = PRE_fichaAtendimentoIndividual.get(ANE000.L4);
        atendimentoAi = fichaAi.getAtendimentosIndividuais().getFirst();
        // A different modality for L4 lets the CSV cases tell the two lotações apart by group.
        atendimentoAi.setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2);
        fichasCDS.getFichasAtendimentoIndividual().add(fichaAi);

        // Both fichas reach PopularBase.com together, after both modalities are set.
        PopularBase.com(fichasCDS);


    }

}
