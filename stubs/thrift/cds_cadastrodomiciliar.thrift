// Stand-in for the web system's generated household registration ficha (not served by any registry): only the fields this project sets.
namespace java br.gov.saude.esus.cds.transport.generated.thrift.cadastrodomiciliar

include "cds_comum.thrift"

struct CondicaoMoradiaThrift {
	1: optional i64 situacaoMoradiaPosseTerra,
	2: optional i64 tipoDomicilio,
	3: optional string nuMoradores,
	4: optional string nuComodos,
	5: optional i64 tipoAcessoDomicilio,
	6: optional bool stDiponibilidadeEnergiaeletrica,
	7: optional i64 localizacao,
	8: optional i64 areaProducaoRural,
	9: optional i64 materialPredominanteParedesExtDomicilio,
	10: optional i64 abastecimentoAgua,
	11: optional i64 formaEscoamentoBanheiro,
	12: optional i64 tratamentoAguaDomicilio,
	13: optional i64 destinoLixo
}

struct FamiliaRowThrift {
	1: optional string numeroProntuario,
	2: optional string numeroCnsResponsavel,
	3: optional i64 dataNascimentoResponsavel,
	4: optional i64 rendaFamiliar,
	5: optional i32 numeroMembrosFamilia,
	6: optional i64 resideDesde,
	7: optional bool stMudanca
}

struct CadastroDomiciliarThrift {
	1: optional string uuid,
	2: optional string uuidFichaOriginadora,
	3: optional i32 tpCdsOrigem,
	4: optional bool fichaAtualizada,
	5: optional bool stAnimaisNoDomicilio,
	6: optional list<i64> animaisNoDomicilio,
	7: optional string quantosAnimaisNoDomicilio,
	8: optional bool statusTermoRecusaCadastroDomiciliarAtencaoBasica,
	9: optional cds_comum.HeaderCdsCadastroThrift dadosGerais,
	10: optional CondicaoMoradiaThrift condicaoMoradia,
	11: optional cds_comum.EnderecoLocalPermanenciaThrift enderecoLocalPermanencia,
	12: optional list<FamiliaRowThrift> familias
}
