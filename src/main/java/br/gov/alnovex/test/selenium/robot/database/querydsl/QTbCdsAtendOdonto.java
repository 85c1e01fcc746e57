/*
 * Maps the tb_cds_atend_odonto table for Querydsl SQL queries. Typed paths stand for its columns,
 * and key fields link them to the lookup tables it references and to the five child tables that
 * reference its sequence column. Each constructor fixes the schema and table, and then addMetadata
 * attaches the real column names, positions and JDBC types to the paths.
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

/**
 * QTbCdsAtendOdonto is a Querydsl query type for TbCdsAtendOdonto
 */
public class QTbCdsAtendOdonto extends RelationalPathBase<QTbCdsAtendOdonto> {

    private static final long serialVersionUID = -159486142L;

	/**
	 * Shared instance aliased by the table name. A self-join needs a second instance with a
	 * different variable.
	 */
	public static final QTbCdsAtendOdonto tbCdsAtendOdonto = new QTbCdsAtendOdonto("tb_cds_atend_odonto");

    /**
     * These paths exist before any constructor body runs addMetadata, because field initializers
     * execute right after the super call.
     */
    public final NumberPath<Long> coCdsFichaAtendOdonto = createNumber("coCdsFichaAtendOdonto", Long.class);
    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);
    public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);
    public final NumberPath<Long> coSeqCdsAtendOdonto = createNumber("coSeqCdsAtendOdonto", Long.class);
    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);
    public final DateTimePath<java.sql.Timestamp> dtNascimento = createDateTime("dtNascimento", java.sql.Timestamp.class);
    public final StringPath nuCartaoSus = createString("nuCartaoSus");
    public final StringPath nuProntuario = createString("nuProntuario");
    public final NumberPath<Integer> stGestante = createNumber("stGestante", Integer.class);
    public final NumberPath<Integer> stNecessidadeEspecial = createNumber("stNecessidadeEspecial", Integer.class);
    public final NumberPath<Long> tpAtend = createNumber("tpAtend", Long.class);

    /**
     * The key is the single sequence column coSeqCdsAtendOdonto, registered at index 1 and not
     * null.
     */
    public final com.querydsl.sql.PrimaryKey<QTbCdsAtendOdonto> cdsatendodontoPk = createPrimaryKey(coSeqCdsAtendOdonto);

    /**
     * The local coCdsFichaAtendOdonto column joins the referenced table's sequence column
     * co_seq_cds_ficha_atend_odonto.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsFichaAtendOdonto> cdsfichaatendodntCdsatdodtFk = createForeignKey(coCdsFichaAtendOdonto, "co_seq_cds_ficha_atend_odonto");

    public final com.querydsl.sql.ForeignKey<QTbSexo> sexoCdsatendodontoFk = createForeignKey(coSexo, "co_sexo");

    public final com.querydsl.sql.ForeignKey<QTbCdsTurno> cdsturnoCdsatendodontoFk = createForeignKey(coCdsTurno, "co_cds_turno");

    /**
     * tp_atend here is joined to co_tipo_atend in QTbTipoAtend, so the two column names differ.
     */
    public final com.querydsl.sql.ForeignKey<QTbTipoAtend> tipoatendCdsatendodontoFk = createForeignKey(tpAtend, "co_tipo_atend");

    public final com.querydsl.sql.ForeignKey<QTbLocalAtend> localatendCdsatendodontoFk = createForeignKey(coLocalAtend, "co_local_atend");

    /**
     * Inverse keys: each child table named in the type parameter holds this table's
     * coSeqCdsAtendOdonto in its co_cds_atend_odonto column.
     */
    public final com.querydsl.sql.ForeignKey<QRlCdsAtendOdontTipVigBuc> _cdsatdodtCdsatdodttpvigbucFk = createInvForeignKey(coSeqCdsAtendOdonto, "co_cds_atend_odonto");

    public final com.querydsl.sql.ForeignKey<QRlCdsAtendOdontoProced> _cdsatendodontoCdsatdodtprcFk = createInvForeignKey(coSeqCdsAtendOdonto, "co_cds_atend_odonto");

    public final com.querydsl.sql.ForeignKey<QRlCdsAtendOdontoTipoCnslt> _cdsatendodtCdsatdodttipcstFk = createInvForeignKey(coSeqCdsAtendOdonto, "co_cds_atend_odonto");

    public final com.querydsl.sql.ForeignKey<QRlCdsAtendOdontoTipoFornc> _cdsatendodtCdsatdodttipfrnFk = createInvForeignKey(coSeqCdsAtendOdonto, "co_cds_atend_odonto");

    public final com.querydsl.sql.ForeignKey<QRlCdsAtendOdontoTipoEncam> _cdsatendodtCdsatdodttipencFk = createInvForeignKey(coSeqCdsAtendOdonto, "co_cds_atend_odonto");

	/**
	 * Defaults the schema to public and the table to tb_cds_atend_odonto. The variable becomes the
	 * SQL alias.
	 */
	public QTbCdsAtendOdonto(String variable) {
		super(QTbCdsAtendOdonto.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_cds_atend_odonto");
		addMetadata();
	}

	/**
	 * Lets the same column layout be aimed at any schema and table name.
	 */
	public QTbCdsAtendOdonto(String variable, String schema, String table) {
		super(QTbCdsAtendOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCdsAtendOdonto(String variable, String schema) {
		super(QTbCdsAtendOdonto.class, PathMetadataFactory.forVariable(variable), schema,
				"tb_cds_atend_odonto");
		addMetadata();
	}

	/**
	 * Reuses the given path's type and metadata, and so its alias.
	 */
	public QTbCdsAtendOdonto(Path<? extends QTbCdsAtendOdonto> path) {
		super(path.getType(), path.getMetadata(), "public",
				"tb_cds_atend_odonto");
		addMetadata();
	}

	public QTbCdsAtendOdonto(PathMetadata metadata) {
		super(QTbCdsAtendOdonto.class, metadata, "public", "tb_cds_atend_odonto");
		addMetadata();
	}

	/**
	 * The positions follow table order, not field order. For example, co_cds_ficha_atend_odonto is
	 * index 2 with type -5 (BIGINT) and size 19, and it is not null.
	 */
	public void addMetadata() {
		addMetadata(coCdsFichaAtendOdonto, ColumnMetadata.named("co_cds_ficha_atend_odonto").withIndex(2).ofType(-5).withSize(19).notNull());
		addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(11).ofType(-5).withSize(19));
		addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(6).ofType(-5).withSize(19));
		addMetadata(coSeqCdsAtendOdonto, ColumnMetadata.named("co_seq_cds_atend_odonto").withIndex(1).ofType(-5).withSize(19).notNull());
		addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(9).ofType(-5).withSize(19));
		// Type 93 is TIMESTAMP, with 6 fractional-second digits. Birth date is required here.
		addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(5).ofType(93).withSize(29).withDigits(6).notNull());
		addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(3).ofType(12).withSize(255));
		addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(4).ofType(12).withSize(255));
		// The st_ flag columns are INTEGER (type 4, size 10) and are read as Integer.
		addMetadata(stGestante, ColumnMetadata.named("st_gestante").withIndex(7).ofType(4).withSize(10));
		addMetadata(stNecessidadeEspecial, ColumnMetadata.named("st_necessidade_especial").withIndex(8).ofType(4).withSize(10));
		addMetadata(tpAtend, ColumnMetadata.named("tp_atend").withIndex(10).ofType(-5).withSize(19));
	}

}
