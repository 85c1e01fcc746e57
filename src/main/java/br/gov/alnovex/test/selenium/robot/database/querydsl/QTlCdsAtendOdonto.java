/*
 * Exposes the table tl_cds_atend_odonto, schema public by default, to Querydsl SQL as thirteen
 * typed paths: ten numeric, one timestamp and two strings. Each constructor passes an alias,
 * schema and table to RelationalPathBase and then calls addMetadata. That method records for each
 * path its column name, ordinal position, JDBC type and size, plus fractional digits for the
 * timestamp. The path fields are filled by initializers that run right after super, so they are
 * ready before addMetadata reads them. Querydsl uses the registered metadata when it renders and
 * maps columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlCdsAtendOdonto is a Querydsl query type for QTlCdsAtendOdonto
 */
public class QTlCdsAtendOdonto extends RelationalPathBase<QTlCdsAtendOdonto>
{

	/**
	 * Serialization id kept constant for this Serializable path class.
	 */
	private static final long serialVersionUID = 2031130060;

	/**
	 * Shared instance whose alias is the table name; create a separate instance for any other
	 * alias.
	 */
	public static final QTlCdsAtendOdonto tlCdsAtendOdonto = new QTlCdsAtendOdonto("tl_cds_atend_odonto");

	public final NumberPath<Long> coCdsFichaAtendOdonto = createNumber("coCdsFichaAtendOdonto", Long.class);

	public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

	public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Long> coSeqCdsAtendOdonto = createNumber("coSeqCdsAtendOdonto", Long.class);

	public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * Mapped to java.sql.Timestamp, so values keep both date and time of day even though only the
	 * date may be meaningful.
	 */
	public final DateTimePath<java.sql.Timestamp> dtNascimento = createDateTime("dtNascimento", java.sql.Timestamp.class);

	public final StringPath nuCartaoSus = createString("nuCartaoSus");

	public final StringPath nuProntuario = createString("nuProntuario");

	/**
	 * Integer rather than Boolean, so filters compare against numbers, for example eq(1).
	 */
	public final NumberPath<Integer> stGestante = createNumber("stGestante", Integer.class);

	public final NumberPath<Integer> stNecessidadeEspecial = createNumber("stNecessidadeEspecial", Integer.class);

	public final NumberPath<Long> tpAtend = createNumber("tpAtend", Long.class);

	public QTlCdsAtendOdonto(String variable)
	{
		// Schema and table default to public and tl_cds_atend_odonto; the other constructors
		// accept overrides.
		super(QTlCdsAtendOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_atend_odonto");
		addMetadata();
	}

	public QTlCdsAtendOdonto(String variable, String schema, String table)
	{
		// Replaces only the table name; all thirteen column mappings are still registered, so the
		// target table needs those columns.
		super(QTlCdsAtendOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlCdsAtendOdonto(String variable, String schema)
	{
		super(QTlCdsAtendOdonto.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_atend_odonto");
		addMetadata();
	}

	public QTlCdsAtendOdonto(Path<? extends QTlCdsAtendOdonto> path)
	{
		// Reuses the given path's type and metadata while forcing the default schema and table.
		super(path.getType(), path.getMetadata(), "public", "tl_cds_atend_odonto");
		addMetadata();
	}

	public QTlCdsAtendOdonto(PathMetadata metadata)
	{
		super(QTlCdsAtendOdonto.class, metadata, "public", "tl_cds_atend_odonto");
		addMetadata();
	}

	public void addMetadata()
	{
		// Declaration order is alphabetical by field, but indexes follow table order:
		// co_seq_cds_atend_odonto 1, co_local_atend 2, co_cds_ficha_atend_odonto 3 and so on up to
		// co_cds_turno 13.
		addMetadata(coCdsFichaAtendOdonto, ColumnMetadata.named("co_cds_ficha_atend_odonto").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(13).ofType(Types.BIGINT).withSize(19));
		addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(9).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqCdsAtendOdonto, ColumnMetadata.named("co_seq_cds_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(11).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(10).ofType(Types.SMALLINT).withSize(5));
		// withDigits(6) gives the timestamp six fractional-second digits, that is microsecond
		// precision; 29 is the reported display size.
		addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		// VARCHAR size 255 is a length in characters, not a numeric precision like the 19 on the
		// BIGINT columns.
		addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(5).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(6).ofType(Types.VARCHAR).withSize(255));
		// INTEGER size 10 matches the ten digits of 2147483647, the largest int.
		addMetadata(stGestante, ColumnMetadata.named("st_gestante").withIndex(8).ofType(Types.INTEGER).withSize(10));
		addMetadata(stNecessidadeEspecial, ColumnMetadata.named("st_necessidade_especial").withIndex(7).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpAtend, ColumnMetadata.named("tp_atend").withIndex(12).ofType(Types.BIGINT).withSize(19));
	}

}
