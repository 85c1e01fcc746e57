/*
 * Maps the tb_cds_ativ_col_participante table for Querydsl SQL queries. Its typed paths cover the
 * participant columns, the primary key is the sequence column, and two outward keys link to the
 * sexo lookup and to the parent ficha row. Each constructor sets the schema and table, and then
 * addMetadata binds every path to its real column name, position and JDBC type.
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
 * QTbCdsAtivColParticipante is a Querydsl query type for TbCdsAtivColParticipante
 */
public class QTbCdsAtivColParticipante extends RelationalPathBase<QTbCdsAtivColParticipante> {

    private static final long serialVersionUID = 814714589L;

	/**
	 * Shared instance whose alias is the table name. Joining this table twice needs another
	 * instance with its own variable.
	 */
	public static final QTbCdsAtivColParticipante tbCdsAtivColParticipante = new QTbCdsAtivColParticipante("tb_cds_ativ_col_participante");

    public final NumberPath<Long> coCdsFichaAtivCol = createNumber("coCdsFichaAtivCol", Long.class);
    /**
     * The path name keeps the shortened spelling of its column, co_seq_cds_ativ_col_participnt, as
     * registered in addMetadata.
     */
    public final NumberPath<Long> coSeqCdsAtivColParticipnt = createNumber("coSeqCdsAtivColParticipnt", Long.class);
    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);
    public final DateTimePath<java.sql.Timestamp> dtNascimento = createDateTime("dtNascimento", java.sql.Timestamp.class);
    public final NumberPath<Double> nuAltura = createNumber("nuAltura", Double.class);
    public final StringPath nuCartaoSus = createString("nuCartaoSus");
    public final NumberPath<Double> nuPeso = createNumber("nuPeso", Double.class);
    public final NumberPath<Integer> stAbandonouGrupo = createNumber("stAbandonouGrupo", Integer.class);
    public final NumberPath<Integer> stAvaliacaoAlterada = createNumber("stAvaliacaoAlterada", Integer.class);
    public final NumberPath<Integer> stCessouHabitoFumar = createNumber("stCessouHabitoFumar", Integer.class);

    /**
     * The primary key is coSeqCdsAtivColParticipnt alone, at index 1 and not null.
     */
    public final com.querydsl.sql.PrimaryKey<QTbCdsAtivColParticipante> cdsativcolparticipantePk = createPrimaryKey(coSeqCdsAtivColParticipnt);

    public final com.querydsl.sql.ForeignKey<QTbSexo> sexoCdsativcolparticipanteFk = createForeignKey(coSexo,
    		"co_sexo");

    /**
     * Links each participant to its parent row by joining the local co_cds_ficha_ativ_col to
     * co_seq_cds_ficha_ativ_col, the referenced table's sequence column.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsFichaAtivCol> cdsfichaatvcolCdsatvcolprtFk = createForeignKey(coCdsFichaAtivCol,
    		"co_seq_cds_ficha_ativ_col");

	/**
	 * Defaults the schema to public and uses the fixed table name. The variable becomes the SQL
	 * alias.
	 */
	public QTbCdsAtivColParticipante(String variable) {
		super(QTbCdsAtivColParticipante.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_cds_ativ_col_participante");
		addMetadata();
	}

	/**
	 * Accepts any schema and table, so this layout can be pointed at a table with another name.
	 */
	public QTbCdsAtivColParticipante(String variable, String schema, String table) {
		super(QTbCdsAtivColParticipante.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCdsAtivColParticipante(String variable, String schema) {
		super(QTbCdsAtivColParticipante.class, PathMetadataFactory.forVariable(variable), schema,
				"tb_cds_ativ_col_participante");
		addMetadata();
	}

	/**
	 * Takes the type and metadata from the given path, and so uses its alias.
	 */
	public QTbCdsAtivColParticipante(Path<? extends QTbCdsAtivColParticipante> path) {
		super(path.getType(), path.getMetadata(), "public",
				"tb_cds_ativ_col_participante");
		addMetadata();
	}

	public QTbCdsAtivColParticipante(PathMetadata metadata) {
		super(QTbCdsAtivColParticipante.class, metadata, "public", "tb_cds_ativ_col_participante");
		addMetadata();
	}

	/**
	 * The positions follow the table's column order; for example, coSexo is last at index 10.
	 * ofType carries a java.sql.Types code: -5 is BIGINT, 93 is TIMESTAMP, 8 is DOUBLE, 12 is
	 * VARCHAR and 4 is INTEGER.
	 */
	public void addMetadata() {
		addMetadata(coCdsFichaAtivCol, ColumnMetadata.named("co_cds_ficha_ativ_col").withIndex(2).ofType(-5).withSize(19).notNull());
		addMetadata(coSeqCdsAtivColParticipnt, ColumnMetadata.named("co_seq_cds_ativ_col_participnt").withIndex(1).ofType(-5).withSize(19).notNull());
		addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(10).ofType(-5).withSize(19));
		// Unlike the other two tables' birth-date columns, this one is not marked not null, so a
		// participant row may leave it empty.
		addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(4).ofType(93).withSize(29).withDigits(6));
		// Type 8 is DOUBLE, with size 17 and 17 digits, read as Double; nuPeso below uses the same
		// mapping.
		addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(9).ofType(8).withSize(17).withDigits(17));
		addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(3).ofType(12).withSize(255));
		addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(8).ofType(8).withSize(17).withDigits(17));
		addMetadata(stAbandonouGrupo, ColumnMetadata.named("st_abandonou_grupo").withIndex(7).ofType(4).withSize(10));
		addMetadata(stAvaliacaoAlterada, ColumnMetadata.named("st_avaliacao_alterada").withIndex(5).ofType(4).withSize(10));
		addMetadata(stCessouHabitoFumar, ColumnMetadata.named("st_cessou_habito_fumar").withIndex(6).ofType(4).withSize(10));
	}

}
