/*
 * Creates one home-visit record with a single visit entry for a male patient, puts it in a
 * FichasCdsDto and passes that to CDSThriftCreator.create. The entry is linked to the record
 * before the record joins the collection, and the collection is complete before the creator is
 * built.
 */
package br.gov.alnovex.test.selenium.others.testethrift;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.CDSThriftCreator;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

public class TesteVisitaDomiciliar {

    public static void main(final String[] args) {

        final FichasCdsDto fichas = new FichasCdsDto();

        final FichaVisitaDomiciliarDetailDto fvd = new FichaVisitaDomiciliarDetailDto();
        fvd.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        fvd.setDataDeAtendimento(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1));

        final FichaVisitaDomiciliarDetailChildDto ad = new FichaVisitaDomiciliarDetailChildDto();
        // The birth date uses the same FuncoesData call with Calendar.YEAR and -40, while the
        // record date above uses DAY_OF_MONTH and -1.
        ad.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -40));
        ad.setSexo(Sexo.MASCULINO);
        ad.getMotivosDaVisita().add(MotivoVisitaDbEnum.VISITA_PERIODICA);
        ad.setDesfecho(DesfechoDbEnum.VISITA_REALIZADA);

        // addLast appends the entry after any others in the record's visit list; here it is the
        // only one added.
        fvd.getVisitasDomiciliares().addLast(ad);

        fichas.getFichasVisitaDomiciliar().add(fvd);

        final CDSThriftCreator creator = new CDSThriftCreator(fichas);
        creator.create();


    }
}
