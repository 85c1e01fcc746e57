/*
 * Describes the tb_atend_prof_odonto table to Querydsl SQL, so that queries can be typed against
 * its two BIGINT columns. Each constructor passes an alias or path, a schema and a table to
 * RelationalPathBase, then calls addMetadata to attach name, position, JDBC type and nullability
 * to both paths. The key column serves as the primary key and also as a foreign key to
 * QTbAtendProf, so each row shares its id with one QTbAtendProf row. Four inverse keys name tables
 * whose co_atend_prof_odonto column points back at this key.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbAtendProfOdonto is a Querydsl query type for QTbAtendProfOdonto
 */
public class QTbAtendProfOdonto extends com.querydsl.sql.RelationalPathBase<QTbAtendProfOdonto> {

    private static final long serialVersionUID = -1640950477;

    /**
     * Default instance whose alias is the table name, in the public schema; a self-join needs a
     * second instance built with another alias.
     */
    public static final QTbAtendProfOdonto tbAtendProfOdonto = new QTbAtendProfOdonto("tb_atend_prof_odonto");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final NumberPath<Long> tpConsultaOdonto = createNumber("tpConsultaOdonto", Long.class);

    public final com.querydsl.sql.PrimaryKey<QTbAtendProfOdonto> atendprofodontoPk = createPrimaryKey(coAtendProfOdonto);

    /**
     * Same column as the primary key: a row with co_atend_prof_odonto 42 refers to the
     * QTbAtendProf row whose co_seq_atend_prof is 42.
     */
    public final com.querydsl.sql.ForeignKey<QTbAtendProf> atendprofAtendprofodontoFk = createForeignKey(coAtendProfOdonto, "co_seq_atend_prof");

    public final com.querydsl.sql.ForeignKey<QTbTipoConsultaOdonto> tipoconsultaodontAtdprfodtFk = createForeignKey(tpConsultaOdonto, "co_tipo_consulta_odonto");

    public final com.querydsl.sql.ForeignKey<QTbEvolucaoOdonto> _atendprofodontoEvolucaodntFk = createInvForeignKey(coAtendProfOdonto, "co_atend_prof_odonto");

    public final com.querydsl.sql.ForeignKey<QRlAtendProfOdontoTipoFrnc> _atendprfodtAtdprfodttipfrnFk = createInvForeignKey(coAtendProfOdonto, "co_atend_prof_odonto");

    public final com.querydsl.sql.ForeignKey<QTbOdontograma> _atendprofodontoOdontogramaFk = createInvForeignKey(coAtendProfOdonto, "co_atend_prof_odonto");

    public final com.querydsl.sql.ForeignKey<QRlAtendProfOdontoTipoEncm> _atendprfodtAtdprfodttipencFk = createInvForeignKey(coAtendProfOdonto, "co_atend_prof_odonto");

    public QTbAtendProfOdonto(String variable) {
        super(QTbAtendProfOdonto.class, forVariable(variable), "public", "tb_atend_prof_odonto");
        // Field initializers have already run once super returns, so the paths handed to
        // addMetadata are non-null here.
        addMetadata();
    }

    public QTbAtendProfOdonto(String variable, String schema, String table) {
        super(QTbAtendProfOdonto.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtendProfOdonto(String variable, String schema) {
        super(QTbAtendProfOdonto.class, forVariable(variable), schema, "tb_atend_prof_odonto");
        addMetadata();
    }

    public QTbAtendProfOdonto(Path<? extends QTbAtendProfOdonto> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof_odonto");
        addMetadata();
    }

    public QTbAtendProfOdonto(PathMetadata metadata) {
        super(QTbAtendProfOdonto.class, metadata, "public", "tb_atend_prof_odonto");
        addMetadata();
    }

    public void addMetadata() {
        // Only the key column is marked notNull; tp_consulta_odonto may be null, so the link to
        // the consultation type is optional.
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpConsultaOdonto, ColumnMetadata.named("tp_consulta_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
