package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

/**
 * Criar {@link FichaAtendimentoIndividualDetailDto} para {@link ANE000#L1} <br />
 * com {@link AtencaoDomiciliarModalidadeDbEnum#MODALIDADE_AD_1} <br />
 * Criar outra {@link FichaAtendimentoIndividualDetailDto} para {@link ANE000#L2} <br />
 * com {@link AtencaoDomiciliarModalidadeDbEnum#MODALIDADE_AD_2}
 */
public class PopularCoordMnt001 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {

        // The instance is only created, never kept; the constructor is expected to put the
        // database into its multi-municipality state before any records are added.
        new EstadoMultimunicipalRelatorios();

        // Criar fichas
        FichasCdsDto fichas = new FichasCdsDto();

        // Criar ficha individual para L1
        FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual
                .get(ANE000.L1);
        // setar AD1
        ficha1.getAtendimentosIndividuais().getFirst()
                .setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);
        // Each record's first individual attendance gets the modality; a record with no
        // attendances would fail here.
        fichas.getFichasAtendimentoIndividual().add(ficha1);

        // Criar ficha individual para L2
        FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual
                .get(ANE000.L2);
        // setar AD2
        ficha2.getAtendimentosIndividuais().getFirst()
                .setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2);
        // Exactly one record per lotação is created, so each modality counts 1. Adding records
        // changes every expected count in the cases.
        fichas.getFichasAtendimentoIndividual().add(ficha2);

        // Povoar base
        PopularBase.com(fichas);
    }
}
