/*
 * Builds a procedure ficha and an elegibility ficha, writes both through CDSThriftCreator into one
 * zip and reads every entry back. Each entry is deserialized into a transport struct. create
 * returns a map from each ficha object to its uuid, and that uuid names the entry. It also appears
 * as uuidFicha inside the payload, which ties an entry to the ficha that made it. The helpers
 * lerZip and ler undo the two layers of binary Thrift: first the entry bytes into the transport
 * struct, then its payload into the ficha struct.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAvaliacaoElegibilidadeDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Origem;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_IDOSO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.cds.transport.generated.thrift.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.procedimento.FichaProcedimentoChildThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.procedimento.FichaProcedimentoMasterThrift;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CDSThriftCreatorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** As TesteProcedimentoThrift and TesteAvaliacaoElegibilidadeThrift, both fichas in one zip. */
	@Test
	public void zipTemUmaEntradaPorFichaComOsValoresDados() throws Exception {
		FichasCdsDto fichas = new FichasCdsDto();

		FichaProcedimentosDetailDto fp = new FichaProcedimentosDetailDto();
		FichaProcedimentosDetailChildDto child = new FichaProcedimentosDetailChildDto();
		child.setDataDeNascimento(FuncoesData.getCalendar(2015, 5, 5));
		child.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		child.setSexo(Sexo.MASCULINO);
		child.getProcedimentosPequenasCirurgias().add(ProcedimentoDbEnum.ELETROCARDIOGRAMA_PROCEDIMENTOS);
		// The child is added to the ficha before the creator runs; it becomes the first item of
		// atendProcedimentos.
		fp.getCdsProcedimentos().add(child);
		fp.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		fp.setDataDeAtendimento(FuncoesData.getCalendar(2015, 5, 10));
		// Totals are given as strings and come back as the integers 3 and 4.
		fp.setAfericaoDePa("3");
		fp.setMedicaoDePeso("4");
		fichas.getFichasProcedimento().add(fp);

		// getFichaConvertida fills the citizen fields from the idoso citizen, so the CNS and name
		// checks below compare against that citizen's constants.
		FichaAvaliacaoElegibilidadeDetailDto fae = FichaAvaliacaoElegibilidadeDetailDto.getFichaConvertida(CID_M_IDOSO.getCidadao());
		fae.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		fae.setData(FuncoesData.getCalendarNow());
		fae.setOrigem(Origem.ATENCAO_BASICA);
		fae.setCidPrincipal(CID10.ABANDONO);
		fae.setConclusao(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2);
		fae.setTipoElegivel(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO);
		fichas.getFichasAvaliacaoElegibilidade().add(fae);

		File zip = new File(tmp.getRoot(), "fichas.zip");
		// The returned map is keyed by the ficha instances themselves, so the same objects fp and
		// fae must be used to look up their uuids.
		HashMap<Object, String> uuids = new CDSThriftCreator(fichas).create(zip.getPath());

		Map<String, DadoTransporteThrift> entradas = lerZip(zip);
		// Exactly two entries: one for each ficha, and no extra entry.
		assertEquals(2, entradas.size());
		LotacaoDto lot = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional().getLotacoes()[0];

		// Entry names are the ficha uuid plus the .esus13 suffix; a wrong uuid gives a null struct
		// here.
		DadoTransporteThrift dttProc = entradas.get(uuids.get(fp) + ".esus13");
		// The procedure ficha carries type 7 and the CNES of the UBS of the professional's first
		// lotação.
		assertEquals(7L, dttProc.getTipoDadoSerializado());
		assertEquals(lot.getUbs().getCnes(), dttProc.getCnesDadoSerializado());
		FichaProcedimentoMasterThrift proc = ler(dttProc, new FichaProcedimentoMasterThrift());
		assertEquals(uuids.get(fp), proc.getUuidFicha());
		assertEquals(PRO_ATENDIMENTOTOTAL_UBS1.CNS, proc.getHeaderTransport().getProfissionalCNS());
		assertEquals(3, proc.getNumTotalAfericaoPa());
		assertEquals(4, proc.getNumTotalMedicaoPeso());
		FichaProcedimentoChildThrift procChild = proc.getAtendProcedimentos().get(0);
		// Sexo and modalidade ids are compared as longs because the Thrift fields are i64.
		assertEquals(Sexo.MASCULINO.getId().longValue(), procChild.getSexo());
		// A single procedure added to the child becomes a one-element list of its code.
		assertEquals(Collections.singletonList(ProcedimentoDbEnum.ELETROCARDIOGRAMA_PROCEDIMENTOS.getCodigo()), procChild.getProcedimentos());

		DadoTransporteThrift dttAval = entradas.get(uuids.get(fae) + ".esus13");
		// The elegibility ficha carries type 11 in its transport struct.
		assertEquals(11L, dttAval.getTipoDadoSerializado());
		FichaAvaliacaoElegibilidadeThrift aval = ler(dttAval, new FichaAvaliacaoElegibilidadeThrift());
		assertEquals(uuids.get(fae), aval.getUuidFicha());
		assertEquals(CID_M_IDOSO.CNS, aval.getNumeroCartaoSus());
		assertEquals(CID_M_IDOSO.NOME_COMPLETO, aval.getNomeCidadao());
		assertEquals(CID10.ABANDONO.get_NU_CID10(), aval.getCid10Principal());
		assertEquals(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2.getId().longValue(), aval.getAtencaoDomiciliarModalidade());
		assertEquals(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO.getId().longValue(), aval.getConclusaoDestinoElegivel());
		// The header is only checked for presence here; its contents are covered by the procedure
		// ficha checks.
		assertTrue(aval.isSetHeaderTransport());
	}

	/**
	 * Reads every zip entry whole and deserializes it as one transport struct keyed by entry name;
	 * a repeated name would keep only the last entry.
	 */
	static Map<String, DadoTransporteThrift> lerZip(File zip) throws Exception {
		Map<String, DadoTransporteThrift> entradas = new HashMap<>();
		try (ZipFile zf = new ZipFile(zip)) {
			for (ZipEntry e : Collections.list(zf.entries())) {
				DadoTransporteThrift dtt = new DadoTransporteThrift();
				// A deserializer is created for each entry, and readAllBytes takes the entry's
				// full content.
				new TDeserializer(new TBinaryProtocol.Factory()).deserialize(dtt, zf.getInputStream(e).readAllBytes());
				entradas.put(e.getName(), dtt);
			}
		}
		return entradas;
	}

	/**
	 * Fills the instance the caller passes in and returns it, so one helper serves any ficha
	 * struct type and the caller gets it back typed.
	 */
	static <T extends TBase<?, ?>> T ler(DadoTransporteThrift dtt, T ficha) throws Exception {
		new TDeserializer(new TBinaryProtocol.Factory()).deserialize(ficha, dtt.getDadoSerializado());
		return ficha;
	}
}
