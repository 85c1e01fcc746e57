/*
 * Builds one home-care visit form with fixed sample values and hands it to a CDSThriftCreator,
 * whose create() call is the last step. The data nests from the inside out. A child DTO holds the
 * patient and visit details and is appended to a header DTO that carries the professional and the
 * visit date. The header is then added to a FichasCdsDto container. Everything is attached before
 * the creator is constructed, so the result does not depend on whether the creator reads the
 * container when it is built or when create() runs.
 */
package br.gov.alnovex.test.selenium.others.testethrift;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.CDSThriftCreator;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;

public class TesteAtendimentoDomiciliar {
	
	public static void main(String[] args) {		
		
		FichasCdsDto fichas = new FichasCdsDto();
				
		FichaAtendimentoDomiciliarDetailDto fad = new FichaAtendimentoDomiciliarDetailDto();		
		fad.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		// The date helper takes a java.util.Calendar field constant and a signed amount. Here it
		// gets YEAR and 2, and the birth date below uses YEAR and -50, so both values depend on
		// the day the program runs.
		fad.setDataDeAtendimento(FuncoesData.getCalendarNow(Calendar.YEAR, 2));
		
		FichaAtendimentoDomiciliarDetailChildDto ad = new FichaAtendimentoDomiciliarDetailChildDto();		
		ad.setTurno(CdsTurnoDbEnum.MANHA);
		ad.setDataNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -50));
		ad.setSexo(Sexo.MASCULINO);
		ad.setLocalDeAtendimento(LocalDeAtendimento._03___RUA);
		ad.setModalidadeAD(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);
		ad.setTipoDeAtendimento(TipoAtendimentoDbEnum.ATENDIMENTO_PROGRAMADO);
		ad.setCid(CID10.ABANDONO);
		ad.setCiap(CIAP.CONTRACEPCAO_ORAL);
		// Procedures go into two separate lists: one typed by ProcedimentoDbEnum and one holding
		// Procedimento values. After these adds, the first list has two entries and the second has
		// one.
		ad.getProcedimentos().add(ProcedimentoDbEnum.ENEMA);
		ad.getProcedimentos().add(ProcedimentoDbEnum.OXIGENOTERAPIA);
		ad.getProcedimentosOutros().add(Procedimento.PROFILAXIA___REMOCAO_DA_PLACA_BACTERIANA);
		ad.setConduta(CondutaDesfechoDbEnum.ALTA_CLINICA);;
		
		// addLast puts this child at the end of the header's collection, so visits keep the order
		// in which they are built.
		fad.getAtendimentosDomiciliares().addLast(ad);
			
		fichas.getFichasAtendimentoDomiciliar().add(fad);
		
		CDSThriftCreator creator = new CDSThriftCreator(fichas);
		creator.create();
		
	}

}
