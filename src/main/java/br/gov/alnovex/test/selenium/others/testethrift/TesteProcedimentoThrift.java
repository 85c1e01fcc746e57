/*
 * Assembles one procedure record with a single patient entry and several count fields, wraps it in
 * a FichasCdsDto and hands it to CDSThriftCreator, whose create call ends the run. Dates are fixed
 * calendar values, not offsets from the current moment.
 */
package br.gov.alnovex.test.selenium.others.testethrift;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.CDSThriftCreator;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

public class TesteProcedimentoThrift {

    public static void main(final String[] args) {

        final FichasCdsDto fichas = new FichasCdsDto();

        final FichaProcedimentosDetailDto fichaProcedimento = new FichaProcedimentosDetailDto();

        // The child entry holds the patient data and the procedure list; it is filled completely
        // before being added to the record's list.
        final FichaProcedimentosDetailChildDto childBean = new FichaProcedimentosDetailChildDto();
        childBean.setDataDeNascimento(FuncoesData.getCalendar(2015, 5, 5));
        childBean.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
        childBean.setSexo(Sexo.MASCULINO);
        childBean.getProcedimentosPequenasCirurgias().add(ProcedimentoDbEnum.ELETROCARDIOGRAMA_PROCEDIMENTOS);
        fichaProcedimento.getCdsProcedimentos().add(childBean);

        fichaProcedimento.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        // The attendance date comes from the same FuncoesData.getCalendar call, with a later day
        // than the birth date set on the child entry.
        fichaProcedimento.setDataDeAtendimento(FuncoesData.getCalendar(2015, 5, 10));
        // These fields take strings; each gets a literal digit, "3" for afericaoDePa and "4" for
        // the rest.
        fichaProcedimento.setAfericaoDePa("3");
        fichaProcedimento.setAfericaoDeTemperatura("4");
        fichaProcedimento.setColetaDeMaterialExameLaboratorial("4");
        fichaProcedimento.setGlicemiaCapilar("4");
        fichaProcedimento.setMedicaoDeAltura("4");
        fichaProcedimento.setMedicaoDePeso("4");

        fichas.getFichasProcedimento().add(fichaProcedimento);

        final CDSThriftCreator cdsThrift = new CDSThriftCreator(fichas);
        cdsThrift.create();
    }
}
