/*
 * Maps the tl_cds_atend_domiciliar table for Querydsl SQL queries. Each public field is a typed
 * path, and addMetadata ties that path to a column's name, position, JDBC type and size. Every
 * constructor first lets RelationalPathBase set the root variable, schema and table, and then
 * calls addMetadata. Field initializers run between those two steps, so every path already exists
 * when it is registered. The static instance is the ready-made table reference, and the other
 * constructors build further aliases or point the same columns at another schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QTlCdsAtendDomiciliar extends RelationalPathBase<QTlCdsAtendDomiciliar> {

	/**
	 * Kept fixed so that serialized instances of this path class stay compatible, since Querydsl
	 * paths are Serializable.
	 */
	private static final long serialVersionUID = -1705249448L;

	/**
	 * Shared default reference, built once when the class loads, using the table name itself as
	 * the query variable.
	 */
	public static final QTlCdsAtendDomiciliar tlCdsAtendDomiciliar = new QTlCdsAtendDomiciliar("tl_cds_atend_domiciliar");

	/**
	 * The string given to createNumber is only the path's property name. The SQL column name comes
	 * from addMetadata, so the two can differ.
	 */
	public final NumberPath<Long> coAdDestino = createNumber("coAdDestino", Long.class);

	public final NumberPath<Long> coAdDestinoV20 = createNumber("coAdDestinoV20", Long.class);

	public final NumberPath<Long> coAdModalidade = createNumber("coAdModalidade", Long.class);

	public final NumberPath<Long> coCdsFichaAtendDomiciliar = createNumber("coCdsFichaAtendDomiciliar", Long.class);

	public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

	public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

	public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

	public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Long> coSeqCdsAtendDomiciliar = createNumber("coSeqCdsAtendDomiciliar", Long.class);

	public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

	/**
	 * Short pairs with the SMALLINT column of size 5 registered below, while the BIGINT columns
	 * are held as Long.
	 */
	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * Read as java.sql.Timestamp. The column is registered as TIMESTAMP with size 35 and 6
	 * fractional digits.
	 */
	public final DateTimePath<Timestamp> dtNascimento = createDateTime("dtNascimento", Timestamp.class);

	public final StringPath nuCartaoSus = createString("nuCartaoSus");

	public final NumberPath<Integer> stInicioAcompanhamentoObito = createNumber("stInicioAcompanhamentoObito", Integer.class);

	public final NumberPath<Long> tpAtend = createNumber("tpAtend", Long.class);

	public final NumberPath<Long> tpAtendV20 = createNumber("tpAtendV20", Long.class);

	/**
	 * Alias with the given variable, on the default table in the public schema.
	 */
	public QTlCdsAtendDomiciliar(String variable) {
		super(QTlCdsAtendDomiciliar.class, forVariable(variable), "public", "tl_cds_atend_domiciliar");
		addMetadata();
	}

	/**
	 * Overrides both schema and table but keeps this class's column set and positions, so the
	 * target table must have the same layout.
	 */
	public QTlCdsAtendDomiciliar(String variable, String schema, String table) {
		super(QTlCdsAtendDomiciliar.class, forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Same table name in a caller-chosen schema.
	 */
	public QTlCdsAtendDomiciliar(String variable, String schema) {
		super(QTlCdsAtendDomiciliar.class, forVariable(variable), schema, "tl_cds_atend_domiciliar");
		addMetadata();
	}

	/**
	 * Copies type and metadata from an existing path, so the new instance keeps that path's
	 * variable. Schema and table are reset to the defaults.
	 */
	public QTlCdsAtendDomiciliar(Path<? extends QTlCdsAtendDomiciliar> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_cds_atend_domiciliar");
		addMetadata();
	}

	public QTlCdsAtendDomiciliar(PathMetadata metadata) {
		super(QTlCdsAtendDomiciliar.class, metadata, "public", "tl_cds_atend_domiciliar");
		addMetadata();
	}

	/**
	 * Registers each path with its column. withIndex is the column's position in the table, not
	 * the order of these calls: co_revisao is position 1 and tp_atend is 17, and the 17 calls
	 * cover positions 1 to 17 once each. Size 19 is the digit precision given for every BIGINT
	 * column.
	 */
	public void addMetadata() {
		addMetadata(coAdDestino, ColumnMetadata.named("co_ad_destino").withIndex(16).ofType(Types.BIGINT).withSize(19));
		addMetadata(coAdDestinoV20, ColumnMetadata.named("co_ad_destino_v20").withIndex(14).ofType(Types.BIGINT).withSize(19));
		addMetadata(coAdModalidade, ColumnMetadata.named("co_ad_modalidade").withIndex(10).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCdsFichaAtendDomiciliar,
				ColumnMetadata.named("co_cds_ficha_atend_domiciliar").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(13).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(12).ofType(Types.BIGINT).withSize(19));
		addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(9).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqCdsAtendDomiciliar,
				ColumnMetadata.named("co_seq_cds_atend_domiciliar").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(8).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
		addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(7).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
		addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(6).ofType(Types.VARCHAR).withSize(255));
		addMetadata(stInicioAcompanhamentoObito,
				ColumnMetadata.named("st_inicio_acompanhamento_obito").withIndex(15).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpAtend, ColumnMetadata.named("tp_atend").withIndex(17).ofType(Types.BIGINT).withSize(19));
		addMetadata(tpAtendV20, ColumnMetadata.named("tp_atend_v20").withIndex(11).ofType(Types.BIGINT).withSize(19));
	}

}
