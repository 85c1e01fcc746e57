/*
 * Builds the data the listing-filter cases rely on, after the PRE_CDS_ATIVIDADE_COLETIVA
 * prerequisite has run. For three professionals (PRO_ATENDIMENTOTOTAL_UBS1, PRO_ATIVIDADE_COLETIVA
 * and PRO_ATENDIMENTOTOTAL_UBS2) it records two fichas each, with CID_H_ADULTO_ATIV_COL as
 * participant. One goes through FluxoPreencherFichas.alterandoMes with -1, which the file's own
 * comment calls the previous month, and one goes through doit, giving six in all. Checks such as
 * the date filter need records outside the current day, and the other cases need several
 * professionals and units in the data.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen02;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.CID_H_ADULTO_ATIV_COL;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.PRE_CDS_ATIVIDADE_COLETIVA;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.PRO_ATIVIDADE_COLETIVA;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.funcoes.FluxoPreencherFichas;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after PRE_CDS_ATIVIDADE_COLETIVA, and CDT60, CDT61 and CDT62 each name this class as a
 * prerequisite.
 */
@PreRequisito(PRE_CDS_ATIVIDADE_COLETIVA.class)
public class PRE_CDS_FILTRO_ATIVDADE_COLETIVA extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        //fichas no mes anterior
        FluxoPreencherFichas.alterandoMes(FichaAtividadeColetivaDetailDto.getFichaAtividadeColetivaComParticipante(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), CID_H_ADULTO_ATIV_COL.getCidadao()), -1);
        // PRO_ATIVIDADE_COLETIVA is the professional whose LOT0_ CBO, CNES and INE the filter
        // cases search for.
        FluxoPreencherFichas.alterandoMes(FichaAtividadeColetivaDetailDto.getFichaAtividadeColetivaComParticipante(PRO_ATIVIDADE_COLETIVA.getProfissional(), CID_H_ADULTO_ATIV_COL.getCidadao()), -1);
        FluxoPreencherFichas.alterandoMes(FichaAtividadeColetivaDetailDto.getFichaAtividadeColetivaComParticipante(PRO_ATENDIMENTOTOTAL_UBS2.getProfissional(), CID_H_ADULTO_ATIV_COL.getCidadao()), -1);

        // The second set repeats the same three professional–participant pairs through doit,
        // without the -1 month shift.
        FluxoPreencherFichas.doit(FichaAtividadeColetivaDetailDto.getFichaAtividadeColetivaComParticipante(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), CID_H_ADULTO_ATIV_COL.getCidadao()));
        FluxoPreencherFichas.doit(FichaAtividadeColetivaDetailDto.getFichaAtividadeColetivaComParticipante(PRO_ATIVIDADE_COLETIVA.getProfissional(), CID_H_ADULTO_ATIV_COL.getCidadao()));
        FluxoPreencherFichas.doit(FichaAtividadeColetivaDetailDto.getFichaAtividadeColetivaComParticipante(PRO_ATENDIMENTOTOTAL_UBS2.getProfissional(), CID_H_ADULTO_ATIV_COL.getCidadao()));
    }

    /**
     * Left empty: this class only prepares data and checks nothing itself.
     */
    @Override
    public void asserts(WebDriver driver) {

    }
}
