/*
 * Builds one individual-care form and passes it to a CDSThriftCreator, then calls create(). A
 * header DTO carries the professional and the visit date. Its child DTO carries the patient data,
 * an evaluated condition, two exam entries and a conduct. The child goes into the header and the
 * header goes into a FichasCdsDto container. The container is complete before the creator is
 * constructed.
 */
package br.gov.alnovex.test.selenium.others.testethrift;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoStatusExameDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.CDSThriftCreator;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

public class TesteAtendimentoIndividual {
	
	public static void main(String[] args) {
		
		FichasCdsDto fichas = new FichasCdsDto();
				
		FichaAtendimentoIndividualDetailDto fai = new FichaAtendimentoIndividualDetailDto();		
		fai.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		// The visit date uses the DAY_OF_MONTH field with -1, and the birth date uses YEAR with
		// -50. Both are computed relative to the current time, so they change from run to run.
		fai.setDataDeAtendimento(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1));
		
		FichaAtendimentoIndividualDetailChildDto ai = new FichaAtendimentoIndividualDetailChildDto();		
		ai.setDataNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -50));
		ai.setSexo(Sexo.MASCULINO);
		ai.setLocalDeAtendimento(LocalDeAtendimento._04___DOMICILIO);
		ai.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_AGENDADA);
		ai.getProblemaCondicaoAvaliada().add(CiapDbEnum.DPOC);
		
			// Each exam entry sets one flag and one procedure field. The first is flagged as
			// evaluated with a ProcedimentoDbEnum procedure. The second is flagged as requested
			// with a Procedimento value. Together they cover both procedure field kinds.
			ProcedimentoStatusExameDto proc1 = new ProcedimentoStatusExameDto();
			proc1.setAvaliado(true);
			proc1.setProcedimentoPrincipal(ProcedimentoDbEnum.LDL);
		
			ProcedimentoStatusExameDto proc2 = new ProcedimentoStatusExameDto();
			proc2.setSolicitado(true);
			proc2.setProcedimentoOutro(Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_);
							
		ai.getExamesSolicitadosAvaliados().add(proc1);
		ai.getExamesSolicitadosAvaliados().add(proc2);
		ai.getConduta().add(TipoEncaminhamentoIndividualDbEnum.AGENDAMENTO_PARA_GRUPOS);
		
		fai.getAtendimentosIndividuais().add(ai);
			
		fichas.getFichasAtendimentoIndividual().add(fai);
			
		CDSThriftCreator creator = new CDSThriftCreator(fichas);
		creator.create();
		
	}

}
