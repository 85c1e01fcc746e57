/*
 * Describes the tb_ficha_zika_tipo_exame table to Querydsl SQL, so queries can be built from typed
 * column paths instead of raw SQL text. Field initializers create one path per column, a primary
 * key on the code column, and seven inverse keys naming the columns of other tables that point at
 * that code. Each constructor then calls addMetadata, which binds each path to its real column
 * name, position, JDBC type, size and nullability. The static instance is the shared default
 * alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbFichaZikaTipoExame is a Querydsl query type for QTbFichaZikaTipoExame
 */
@SuppressWarnings("serial")
public class QTbFichaZikaTipoExame extends RelationalPathBase<QTbFichaZikaTipoExame> {

    private static final long serialVersionUID = -517925871L;

    /**
     * Shared instance whose alias is the table name itself, so it serves as the default variable
     * when a query needs only one reference to this table; a self-join needs a second instance
     * built with a different variable.
     */
    public static final QTbFichaZikaTipoExame tbFichaZikaTipoExame = new QTbFichaZikaTipoExame("tb_ficha_zika_tipo_exame");

    /**
     * The string is the property name; the SQL column name co_ficha_zika_tipo_exame comes from the
     * metadata registered in addMetadata.
     */
    public final NumberPath<Long> coFichaZikaTipoExame = createNumber("coFichaZikaTipoExame", Long.class);

    public final StringPath noFichaZikaTipoExame = createString("noFichaZikaTipoExame");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final PrimaryKey<QTbFichaZikaTipoExame> fichazikatipoexamePk = createPrimaryKey(coFichaZikaTipoExame);

    /**
     * Inverse key: the co_exame_orelhinha column of the QTbCdsFichaZikaMicrocefalia table refers
     * to this table's code. Five more keys below map other columns of that same table back here,
     * so a join must pick the key for the intended column.
     */
    public final ForeignKey<QTbCdsFichaZikaMicrocefalia> _cdstpexameorelhaCdsfchzikFk = createInvForeignKey(coFichaZikaTipoExame, "co_exame_orelhinha");

    public final ForeignKey<QTbCdsFichaZikaMicrocefalia> _cdstpexamefundoCdsfchzikaFk = createInvForeignKey(coFichaZikaTipoExame, "co_exame_fundo_olho");

    /**
     * This inverse key comes from the QTbExamePuericultura table, through its co_exame column, not
     * from the table the other six keys use.
     */
    public final ForeignKey<QTbExamePuericultura> _exmpurcltrFichazikatpexmFk = createInvForeignKey(coFichaZikaTipoExame, "co_exame");

    public final ForeignKey<QTbCdsFichaZikaMicrocefalia> _cdstpexameustransCdsfchzikFk = createInvForeignKey(coFichaZikaTipoExame, "co_us_transfontanela");

    public final ForeignKey<QTbCdsFichaZikaMicrocefalia> _cdstpexameolhinhoCdsfchzikFk = createInvForeignKey(coFichaZikaTipoExame, "co_teste_olhinho");

    public final ForeignKey<QTbCdsFichaZikaMicrocefalia> _cdstpexametomogrfCdsfchzikFk = createInvForeignKey(coFichaZikaTipoExame, "co_tomografia_computadorizada");

    public final ForeignKey<QTbCdsFichaZikaMicrocefalia> _cdstpexameressmagCdsfchzikFk = createInvForeignKey(coFichaZikaTipoExame, "co_ressonancia_magnetica");

    public QTbFichaZikaTipoExame(String variable) {
        // Field initializers have already run once super returns, so addMetadata sees non-null
        // paths; this call is what attaches their column names.
        super(QTbFichaZikaTipoExame.class, PathMetadataFactory.forVariable(variable), "public", "tb_ficha_zika_tipo_exame");
        addMetadata();
    }

    /**
     * Applies the same column layout to a caller-chosen schema and table name; the registered
     * metadata is identical.
     */
    public QTbFichaZikaTipoExame(String variable, String schema, String table) {
        super(QTbFichaZikaTipoExame.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFichaZikaTipoExame(String variable, String schema) {
        super(QTbFichaZikaTipoExame.class, PathMetadataFactory.forVariable(variable), schema, "tb_ficha_zika_tipo_exame");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, but always fixes the schema to public and the
     * default table name.
     */
    public QTbFichaZikaTipoExame(Path<? extends QTbFichaZikaTipoExame> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ficha_zika_tipo_exame");
        addMetadata();
    }

    public QTbFichaZikaTipoExame(PathMetadata metadata) {
        super(QTbFichaZikaTipoExame.class, metadata, "public", "tb_ficha_zika_tipo_exame");
        addMetadata();
    }

    public void addMetadata() {
        // BIGINT with size 19 matches the 19 digits of Long.MAX_VALUE, 9223372036854775807;
        // notNull makes the key column required, while the two name columns below allow null.
        addMetadata(coFichaZikaTipoExame, ColumnMetadata.named("co_ficha_zika_tipo_exame").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noFichaZikaTipoExame, ColumnMetadata.named("no_ficha_zika_tipo_exame").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
