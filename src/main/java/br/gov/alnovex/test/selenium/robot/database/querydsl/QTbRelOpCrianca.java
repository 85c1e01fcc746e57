/*
 * Describes tb_rel_op_crianca to Querydsl SQL with fifteen typed column paths, the primary key
 * coSeqRelOpCrianca, a foreign key to the QTbRelOpCidadao table and an inverse key from
 * QRlRelOpCriancaCid10. Field initializers create the paths in textual order. Each constructor
 * then calls addMetadata() to register names, positions, JDBC types, sizes and nullability. The
 * static tbRelOpCrianca instance is the default alias, and the other constructors build new
 * aliases or retarget the schema and table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;

import java.sql.Types;

/**
 * QTbRelOpCrianca is a Querydsl query type for the tb_rel_op_crianca table
 */
public class QTbRelOpCrianca extends com.querydsl.sql.RelationalPathBase<QTbRelOpCrianca> {

    private static final long serialVersionUID = -311370584;

    public static final QTbRelOpCrianca tbRelOpCrianca = new QTbRelOpCrianca("tb_rel_op_crianca");

    public final NumberPath<Long> coAleitamentoMaterno = createNumber("coAleitamentoMaterno", Long.class);

    /**
     * Parent reference; unlike the same column in QTbRelOpCodigoUnicoCidadao, it is not registered
     * notNull, so a row may have no parent and an inner join on relopcidadaoRelopcriancaFk would
     * leave it out.
     */
    public final NumberPath<Long> coRelOpCidadao = createNumber("coRelOpCidadao", Long.class);

    /**
     * Must stay declared before relopcriancaPk and _relopcriancaRelopcrnccid10Fk, which read it
     * during field initialization.
     */
    public final NumberPath<Long> coSeqRelOpCrianca = createNumber("coSeqRelOpCrianca", Long.class);

    public final DatePath<java.sql.Date> dtAtendOdonto = createDate("dtAtendOdonto", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtAtendPuericultura = createDate("dtAtendPuericultura", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtConsultaPrimeiraSemana = createDate("dtConsultaPrimeiraSemana", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaVisitaDomiciliar = createDate("dtUltimaVisitaDomiciliar", java.sql.Date.class);

    /**
     * Double path registered as Types.DOUBLE; a SQL NULL reads back as a null Double, not 0.
     */
    public final NumberPath<Double> nuAltura = createNumber("nuAltura", Double.class);

    public final StringPath nuCns = createString("nuCns");

    public final NumberPath<Double> nuPerimetroCefalico = createNumber("nuPerimetroCefalico", Double.class);

    public final NumberPath<Double> nuPeso = createNumber("nuPeso", Double.class);

    /**
     * Integer flag registered as Types.INTEGER with size 10; this mapping puts no limit on which
     * integers the column holds.
     */
    public final NumberPath<Integer> stTesteOlhinho = createNumber("stTesteOlhinho", Integer.class);

    public final NumberPath<Integer> stTesteOrelhinha = createNumber("stTesteOrelhinha", Integer.class);

    public final NumberPath<Integer> stTestePezinho = createNumber("stTestePezinho", Integer.class);

    public final NumberPath<Integer> stVacinaEmDia = createNumber("stVacinaEmDia", Integer.class);

    public final PrimaryKey<QTbRelOpCrianca> relopcriancaPk = createPrimaryKey(coSeqRelOpCrianca);

    /**
     * Forward key from coRelOpCidadao to co_seq_rel_op_cidadao; QTbRelOpCidadao holds the inverse
     * _relopcidadaoRelopcriancaFk.
     */
    public final ForeignKey<QTbRelOpCidadao> relopcidadaoRelopcriancaFk = createForeignKey(coRelOpCidadao, "co_seq_rel_op_cidadao");

    /**
     * Inverse key from the QRlRelOpCriancaCid10 table, whose co_rel_op_crianca column refers to
     * coSeqRelOpCrianca; joining on it returns every matching row there for one row here.
     */
    public final ForeignKey<QRlRelOpCriancaCid10> _relopcriancaRelopcrnccid10Fk = createInvForeignKey(coSeqRelOpCrianca, "co_rel_op_crianca");

    /**
     * Binds to schema public and the fixed table name, with the variable as the alias.
     */
    public QTbRelOpCrianca(String variable) {
        super(QTbRelOpCrianca.class, PathMetadataFactory.forVariable(variable), "public", "tb_rel_op_crianca");
        addMetadata();
    }

    /**
     * Keeps the column layout but targets the given schema and table name.
     */
    public QTbRelOpCrianca(String variable, String schema, String table) {
        super(QTbRelOpCrianca.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelOpCrianca(String variable, String schema) {
        super(QTbRelOpCrianca.class, PathMetadataFactory.forVariable(variable), schema, "tb_rel_op_crianca");
        addMetadata();
    }

    /**
     * Reuses type and metadata from an existing path but always binds to public.tb_rel_op_crianca.
     */
    public QTbRelOpCrianca(Path<? extends QTbRelOpCrianca> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_rel_op_crianca");
        addMetadata();
    }

    public QTbRelOpCrianca(PathMetadata metadata) {
        super(QTbRelOpCrianca.class, metadata, "public", "tb_rel_op_crianca");
        addMetadata();
    }

    /**
     * Column positions don't follow field order: co_seq_rel_op_crianca is 1, co_rel_op_cidadao 2,
     * nu_cns 3, the st_teste columns 4 to 6, and nu_peso comes last at 15. Only the key column is
     * notNull.
     */
    public void addMetadata() {
        addMetadata(coAleitamentoMaterno, ColumnMetadata.named("co_aleitamento_materno").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelOpCidadao, ColumnMetadata.named("co_rel_op_cidadao").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRelOpCrianca, ColumnMetadata.named("co_seq_rel_op_crianca").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtAtendOdonto, ColumnMetadata.named("dt_atend_odonto").withIndex(7).ofType(Types.DATE).withSize(13));
        addMetadata(dtAtendPuericultura, ColumnMetadata.named("dt_atend_puericultura").withIndex(9).ofType(Types.DATE).withSize(13));
        addMetadata(dtConsultaPrimeiraSemana, ColumnMetadata.named("dt_consulta_primeira_semana").withIndex(10).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaVisitaDomiciliar, ColumnMetadata.named("dt_ultima_visita_domiciliar").withIndex(8).ofType(Types.DATE).withSize(13));
        // withDigits sets the decimal digits next to the size; all three double columns use the
        // same 17 and 17 pair.
        addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(14).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(3).ofType(Types.VARCHAR).withSize(600));
        addMetadata(nuPerimetroCefalico, ColumnMetadata.named("nu_perimetro_cefalico").withIndex(13).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(15).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(stTesteOlhinho, ColumnMetadata.named("st_teste_olhinho").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTesteOrelhinha, ColumnMetadata.named("st_teste_orelhinha").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTestePezinho, ColumnMetadata.named("st_teste_pezinho").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(stVacinaEmDia, ColumnMetadata.named("st_vacina_em_dia").withIndex(12).ofType(Types.INTEGER).withSize(10));
    }

}
