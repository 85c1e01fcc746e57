/*
 * Builds a home-visit form for the given professional with one visit record attached. The
 * constructor sets the header date from the current clock, fills the child visit, then appends the
 * child to the parent's visit list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;

import java.util.Calendar;

public class PREFICHAVISITADOMICILIAR extends FichaVisitaDomiciliarDetailDto {
	
	public PREFICHAVISITADOMICILIAR(ProfissionalDto prof){
		setProfissional(prof);
		setDataDeAtendimento(FuncoesData.getCalendarNow());
		
		FichaVisitaDomiciliarDetailChildDto visDom = new FichaVisitaDomiciliarDetailChildDto();
		visDom.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -10));
		visDom.setTurno(CdsTurnoDbEnum.MANHA);
		// The microarea is given as the text "10", not as a number.
		visDom.setMicroarea("10");
		visDom.setTipoDeImovel(TipoImovelDbEnum.DOMICILIO);
		visDom.setSexo(Sexo.MASCULINO);
		// The motives come from a collection held by the child, so this motive is added in place
		// rather than replacing the collection. The visit ends up with one motive and a
		// completed-visit outcome.
		visDom.getMotivosDaVisita().add(MotivoVisitaDbEnum.CADASTRAMENTO_ATUALIZACAO);
		visDom.setDesfecho(DesfechoDbEnum.VISITA_REALIZADA);
		getVisitasDomiciliares().add(visDom);
	}
	
}
