/*
 * Converts every form DTO held in a FichasCdsDto into a thrift transport record and packs all
 * records into one zip archive. It also returns a map from each source DTO to the uuid of its
 * record. The constructor stores the form set. create(path) walks the ten form lists in a fixed
 * order, sends each form to its own static creator and queues the result in a ZipWriter. It calls
 * zip once, after every record is queued. The no-argument create writes to a fixed default file
 * and throws the map away.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAvaliacaoElegibilidadeDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas.FichaAtendimentoDomiciliarThriftCreator;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas.FichaAtendimentoIndividualThriftCreator;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas.FichaAtendimentoOdontologicoThriftCreator;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas.FichaAtividadeColetivaThriftCreator;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas.FichaAvaliacaoElegibilidadeThriftCreator;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas.FichaCadastroDomiciliarThriftCreator;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas.FichaCadastroIndividualThriftCreator;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas.FichaProcedimentoThriftCreator;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas.FichaVisitaDomiciliarThriftCreator;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas.MarcadoresDeConsumoAlimentarThriftCreator;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;

import java.util.HashMap;

public class CDSThriftCreator{
	
	/**
	 * Form set read by both create overloads; it is set only in the constructor, so a null value
	 * fails with a NullPointerException as soon as create runs.
	 */
	private FichasCdsDto fichas;
	
	public CDSThriftCreator(FichasCdsDto fichas) {
		super();
		this.fichas = fichas;
	}

	/**
	 * Always writes to the same file name under the configured download directory, so each call
	 * replaces the previous archive.
	 */
	public void create(){
		create(ConfigAmbientPath.defaultDownloadDir + "exemploConversaoThrift.zip");
	}
	
	/**
	 * The map is keyed by DTO instance through HashMap, so two DTOs that compare equal keep only
	 * the later uuid. In that case the map holds fewer entries than the zip.
	 */
	public HashMap<Object, String> create(String path){
		HashMap<Object, String> itensGerados = new HashMap<>();
		
		// Records are only buffered here; nothing is written to disk until zip is called after all
		// loops finish.
		ZipWriter zw = new ZipWriter();
		
		// The order of these loops sets the order of entries in the archive, starting with
		// procedure forms and ending with home visit forms.
		for(FichaProcedimentosDetailDto f : fichas.getFichasProcedimento()){
			DadoTransporteThrift dtt = FichaProcedimentoThriftCreator.create(f);
			// This uuid is the same value ZipWriter uses to name the entry, so a DTO whose uuid is
			// U ends up as file U.esus13 in the archive.
			itensGerados.put(f, dtt.getUuidDadoSerializado());
			zw.add(dtt);
		}
		
		for(FichaAtendimentoOdontologicoDetailDto f : fichas.getFichasAtendimentoOdontologico()){
			DadoTransporteThrift dtt = FichaAtendimentoOdontologicoThriftCreator.create(f);
			itensGerados.put(f, dtt.getUuidDadoSerializado());
			zw.add(dtt);
		}
		
		for(FichaAtividadeColetivaDetailDto f : fichas.getFichasAtividadeColetiva()){
			DadoTransporteThrift dtt = FichaAtividadeColetivaThriftCreator.create(f);
			itensGerados.put(f, dtt.getUuidDadoSerializado());
			zw.add(dtt);
		}
		
		for(FichaCadastroIndividualDetailDto f : fichas.getFichasCadastroIndividual()){
			DadoTransporteThrift dtt = FichaCadastroIndividualThriftCreator.create(f);
			itensGerados.put(f, dtt.getUuidDadoSerializado());
			zw.add(dtt);
		}
		
		for(FichaCadastroDomiciliarDetailDto f : fichas.getFichasCadastroDomiciliar()){
			DadoTransporteThrift dtt = FichaCadastroDomiciliarThriftCreator.create(f);
			itensGerados.put(f, dtt.getUuidDadoSerializado());
			zw.add(dtt);
		}
		
		for(FichaAvaliacaoElegibilidadeDetailDto f : fichas.getFichasAvaliacaoElegibilidade()){
			DadoTransporteThrift dtt = FichaAvaliacaoElegibilidadeThriftCreator.create(f);
			itensGerados.put(f, dtt.getUuidDadoSerializado());
			zw.add(dtt);
		}
		
		// Food consumption forms are the one case where the creator is named after consumption
		// markers rather than after its DTO.
		for(FichaConsumoAlimentarDetailDto f : fichas.getFichasConsumoAlimentar()){
			DadoTransporteThrift dtt = MarcadoresDeConsumoAlimentarThriftCreator.create(f);
			itensGerados.put(f, dtt.getUuidDadoSerializado());
			zw.add(dtt);
		}
		
		for(FichaAtendimentoDomiciliarDetailDto f : fichas.getFichasAtendimentoDomiciliar()){
			DadoTransporteThrift dtt = FichaAtendimentoDomiciliarThriftCreator.create(f);
			itensGerados.put(f, dtt.getUuidDadoSerializado());
			zw.add(dtt);
		}
		
		for(FichaAtendimentoIndividualDetailDto f : fichas.getFichasAtendimentoIndividual()){
			DadoTransporteThrift dtt = FichaAtendimentoIndividualThriftCreator.create(f);
			itensGerados.put(f, dtt.getUuidDadoSerializado());
			zw.add(dtt);
		}
		
		for(FichaVisitaDomiciliarDetailDto f : fichas.getFichasVisitaDomiciliar()){
			DadoTransporteThrift dtt = FichaVisitaDomiciliarThriftCreator.create(f);
			itensGerados.put(f, dtt.getUuidDadoSerializado());
			zw.add(dtt);
		}
		
		// Gerar o arquivo zip
		zw.zip(path);
		
		// The map is returned even if writing the archive failed, because ZipWriter prints I/O
		// exceptions instead of throwing them.
		return itensGerados;
	}
	
}
